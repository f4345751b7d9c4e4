// Stand-in: Hilt's ActivityComponentManager under its recovered name components.ComponentManager: builds the activity component (ViewModelKeys) from the activity-retained one in registry.
package components;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ViewModelKeys;

public final class ComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public final ComponentRegistry registry;
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(activities.ComponentActivity activity) {
        this.activity = activity;
        this.registry = new ComponentRegistry(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + activity.getApplication().getClass());
                    }
                    ActivityComponentImpl retained = (ActivityComponentImpl) registry.generatedComponent();
                    // The activity itself is not given to the component here, while Hilt builds it
                    // with activity(activity).
                    component = new ViewModelKeys(retained.singletonComponent, retained);
                }
            }
        }
        return component;
    }
}
