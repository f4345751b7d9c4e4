// Stand-in: the view-model component builder (Hilt's ViewModelCBuilder: the graph it builds from, the handle and lifecycle it is given) under its recovered name components.ViewModelBuilderImpl.
package components;

import androidx.lifecycle.P_2;

import viewmodels.ClearedCallbacks;

public class ViewModelBuilderImpl implements builders.ViewModelBuilder {
    public final Object appComponent;
    public final Object activityComponent;
    public P_2 savedStateHandle;
    public ClearedCallbacks retainedCallbacks;

    public ViewModelBuilderImpl(Object appComponent, Object activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
