// Stand-in: androidx.activity.result.ActivityResultLauncher under its recovered name launchers.ResultLauncher.
package launchers;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {}
