// Stand-in: activity's ActivityResult under its recovered name results.LaunchResult.
package results

typealias LaunchResult = androidx.activity.result.ActivityResult
