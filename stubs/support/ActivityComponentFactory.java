// Stand-in: the activity component's builders (R8 merged them; kind 0 = Hilt's ViewModelCBuilder) under its recovered name support.ActivityComponentFactory.
package support;

import app.di.ActivityComponentImpl;
import app.di.AppComponent;

public final class ActivityComponentFactory extends components.ViewModelBuilderImpl {
    public final int kind;

    public ActivityComponentFactory(AppComponent appComponent, ActivityComponentImpl activityComponent, int kind) {
        super(appComponent, activityComponent);
        this.kind = kind;
    }
}
