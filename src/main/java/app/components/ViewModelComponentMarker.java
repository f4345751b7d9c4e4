/*
 * Builds the class-to-provider map that Hilt's view-model factory looks up by pairing the
 * component's provider fields with the class names from ViewModelKeys. The map is rebuilt on every
 * call and holds no assisted entries.
 */
package app.components;

import androidx.lifecycle.ViewModel;
import app.di.ViewModelComponentImpl;
import app.di.ViewModelKeys;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.inject.Provider;

/**
 * The view-model component. The view-model factory reads its providers as a
 * ViewModelFactoriesEntry; Hilt's factory (hiltViewModel()) as its ViewModelFactoriesEntryPoint:
 * each view model's class with its provider (ViewModelKeys lists the classes in the providers' id
 * order).
 */
public interface ViewModelComponentMarker extends viewmodels.ViewModelFactoriesEntry, ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Only a ViewModelComponentImpl can use this default method; any other implementer throws
        // ClassCastException here.
        ViewModelComponentImpl c = (ViewModelComponentImpl) this;
        // This order must match ViewModelKeys' name order one to one. A shift pairs classes with
        // the wrong providers, and a shorter name list makes names.next() throw
        // NoSuchElementException.
        Provider[] providers = {
            c.changePasswordProvider, c.deleteAccountProvider, c.forgotPasswordProvider, c.homeProvider,
            c.legalTextsProvider, c.loginProvider, c.playerProvider, c.playlistProvider, c.playlistsProvider,
            c.profileProvider, c.registerProvider, c.songProvider, c.songsProvider, c.splashProvider,
            c.startQuestionProvider, c.subscriptionsProvider, c.termsAndConditionsProvider, c.updateConsentsProvider,
        };
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        Iterator<String> names = new ViewModelKeys(c.singletonComponent, null).getViewModelClassNames().iterator();
        for (Provider provider : providers) {
            try {
                // Passing false loads each class without running its static initializers. A name
                // that cannot be found aborts the whole map with IllegalStateException.
                map.put(Class.forName(names.next(), false, ViewModelComponentMarker.class.getClassLoader()), provider);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }

    @Override
    default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap is immutable, so no assisted entry can ever be added to this
        // result.
        return Collections.emptyMap();
    }
}
