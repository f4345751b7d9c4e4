// Stand-in for activity's ActivityResultLauncher as activity-compose's launcher holder names it (launch, unregister).
package launchers;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<results.LaunchRequest> {
}
