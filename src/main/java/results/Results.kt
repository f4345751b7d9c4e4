/*
 * results-package names for the app.result types; SuccessResult is star-projected.
 */
package results

typealias Result = app.result.Result
typealias SuccessResult = app.result.SuccessResult<*>
typealias ErrorResult = app.result.ErrorResult
