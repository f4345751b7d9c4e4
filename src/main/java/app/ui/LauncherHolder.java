/*
 * Holds a ResultLauncher assigned from outside and forwards launch requests to it; launching
 * before assignment throws IllegalStateException.
 */
package app.ui;

import kotlin.Unit;

import launchers.ResultLauncher;

import results.LaunchRequest;

public final class LauncherHolder {
    public ResultLauncher launcher;

    public final void launch(LaunchRequest input) {
        ResultLauncher resultLauncher = this.launcher;
        Unit unit;
        // unit marks that the launch happened, so the check below catches only a missing launcher.
        if (resultLauncher != null) {
            resultLauncher.launch(input);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
