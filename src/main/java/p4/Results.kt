package p4

typealias Result = app.result.Result
typealias SuccessResult<T> = app.result.SuccessResult<T>
typealias ErrorResult = app.result.ErrorResult
