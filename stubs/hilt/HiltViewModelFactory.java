// Stand-in: Hilt's HiltViewModelFactory under its recovered name hilt.HiltViewModelFactory: the view models named in the activity component's key set come from the app's view-model factory (SwitchableHolder kind 0), others from the default factory.
package hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.state.SwitchableHolder;

import keys.ViewModelClassNames;

import support.ActivityComponentFactory;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelClassNames keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelProvider.Factory hiltFactory;

    public HiltViewModelFactory(ViewModelClassNames keys, ViewModelProvider.Factory delegate, ActivityComponentFactory builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = new SwitchableHolder(0, null, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return keys.contains(modelClass.getName()) ? hiltFactory.create(modelClass, extras) : delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return keys.contains(modelClass.getName()) ? hiltFactory.create(modelClass) : delegate.create(modelClass);
    }
}
