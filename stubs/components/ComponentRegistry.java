// Stand-in: Hilt's ActivityRetainedComponentManager under its recovered name components.ComponentRegistry: the activity-retained component, kept in a view model of the activity (owner) that the app's factory (SwitchableHolder's default kind) creates.
package components;

import android.content.Context;

import app.state.SwitchableHolder;

import retained.RetainedComponentViewModel;

public final class ComponentRegistry implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public final owners.ViewModelStoreOwner owner;
    public final Context factory;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentRegistry(activities.ComponentActivity activity) {
        this.owner = activity;
        this.factory = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((RetainedComponentViewModel) new android.support.v4.media.session.l_2(owner, new SwitchableHolder(1, this, factory))
                            .i(SessionViewModel.class)).component;
                }
            }
        }
        return component;
    }
}
