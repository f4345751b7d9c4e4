// Stand-in: Hilt's ActivityRetainedComponentViewModel under its recovered name retained.RetainedComponentViewModel: keeps the activity-retained component across configuration changes and ends its lifecycle when cleared.
package retained;

import app.components.RetainedLifecycle;
import app.di.ActivityComponentImpl;

public final class RetainedComponentViewModel extends components.SessionViewModel {
    public final ActivityComponentImpl component;

    public RetainedComponentViewModel(ActivityComponentImpl component, RetainedHolder holder) {
        super(holder);
        this.component = component;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ((RetainedLifecycle) component.componentBuilderProvider.get()).dispatchOnCleared();
    }
}
