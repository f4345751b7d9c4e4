/*
 * Two default methods turn the graph's list of class names into what Hilt's view-model factory
 * asks for. getViewModelKeys loads each named class and maps it to false; a missing class aborts
 * with IllegalStateException. getViewModelComponentBuilder returns a builder that builds a
 * ViewModelComponentImpl from the graph's two components. Both require the implementing object to
 * be a ViewModelKeys.
 */
package app.components;

import androidx.lifecycle.SavedStateHandle;
import app.di.ViewModelComponentImpl;
import app.di.ViewModelKeys;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.ActivityCreatorEntry;
import java.util.HashMap;
import java.util.Map;

/**
 * The activity component (ViewModelKeys). Hilt's view-model factory (hiltViewModel()) reads from it
 * which view models the app's graph supplies and the builder of the view-model component.
 */
public interface ActivityComponentMarker extends ActivityCreatorEntry {
    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (String name : ((ViewModelKeys) this).getViewModelClassNames()) {
            try {
                // With initialize false, the class is loaded through this interface's class loader
                // without running its static initialisers.
                keys.put(Class.forName(name, false, ActivityComponentMarker.class.getClassLoader()), Boolean.FALSE);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return keys;
    }

    /** A new view-model component over this activity's graph for each view model Hilt creates. */
    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        // If the implementing object is not a ViewModelKeys, this cast throws ClassCastException.
        ViewModelKeys graph = (ViewModelKeys) this;
        return new ViewModelComponentBuilder() {
            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                // The handle and lifecycle are not stored; each setter only returns the same
                // builder for chaining.
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public ViewModelComponent build() {
                return new ViewModelComponentImpl(graph.component, graph.activityComponent);
            }
        };
    }
}
