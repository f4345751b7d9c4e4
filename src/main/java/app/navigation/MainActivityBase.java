/*
 * Connects the activity to a dependency-injection component and a session store. The component
 * manager is created lazily and used by generatedComponent, by the view-model factory and by
 * onCreate. The constructor registers a MainActivityCallback that performs injection once.
 * onCreate fetches a SessionViewModel, keeps its SessionStore and fills the store's session when
 * it is empty, and onDestroy clears that session again.
 */
package app.navigation;

import keys.ViewModelClassNames;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponentImpl;
import app.di.AppComponent;
import app.di.ViewModelKeys;

import app.state.SwitchableHolder;

import app.ui.screens.ComposeHelpers;

import support.ActivityComponentFactory;

import hilt.HiltViewModelFactory;
import hilt.ComponentEntryPoint;

import components.ComponentManager;
import components.ComponentRegistry;
import components.SessionStore;
import components.SessionViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

import owners.ViewModelStoreOwner;

import activities.ComponentActivity;

import com.zalsavan.android.presentation.ui.MainActivity;

public abstract class MainActivityBase extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Monitor for the first creation of componentManager; final, so every thread locks the same
     * object.
     */
    public final Object componentLock;
    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees the fully built
     * manager.
     */
    public volatile ComponentManager componentManager;
    public SessionStore sessionStore;
    /**
     * Set by MainActivityCallback the first time it runs, so later calls do nothing.
     */
    public boolean injected;

    public MainActivityBase() {
        this.componentLock = new Object();
        this.injected = false;
        // The cast means only a MainActivity may extend this class; any other subclass throws
        // ClassCastException while being constructed.
        j(new MainActivityCallback((MainActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Wraps the default factory so that injected view models can be created.
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelKeys keys = (ViewModelKeys) (ComponentEntryPoint)
                ComposeHelpers.getComponentAs(ComponentEntryPoint.class, this);
        // The view-model class names and both components come from the entry point obtained for
        // this activity, and they feed the factory that wraps the default one.
        ViewModelClassNames names = keys.getViewModelClassNames();
        ActivityComponentImpl activityComponent = keys.activityComponent;
        AppComponent component = keys.component;
        ActivityComponentFactory componentFactory = new ActivityComponentFactory(
                component,
                activityComponent,
                0);
        // Dereferencing factory throws NullPointerException if the default factory is null, so
        // HiltViewModelFactory never receives null.
        factory.getClass();
        return new HiltViewModelFactory(names, factory, componentFactory);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking keeps later calls cheap through the unlocked test. The second
        // test inside the lock stops two threads that both saw null from building two managers.
        if (componentManager == null) {
            Object lock;
            lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the application does not implement GeneratedComponentManager, sessionStore stays
        // null and onDestroy skips its clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            ComponentRegistry registry = getComponentManager().registry;
            ViewModelStoreOwner owner = registry.owner;
            SessionStore store = ((SessionViewModel) new android.support.v4.media.session.l_2(
                    owner,
                    new SwitchableHolder(1, registry, registry.factory))
                    .i(SessionViewModel.class))
                    .sessionStore;
            sessionStore = store;
            // The session is assigned only while it is null, so a value already held by the store
            // is kept.
            if (store.session == null) {
                store.session = e();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SessionStore store = sessionStore;
        if (store != null) {
            // Only the session is cleared; the store reference itself remains in this field.
            store.session = null;
        }
    }
}
