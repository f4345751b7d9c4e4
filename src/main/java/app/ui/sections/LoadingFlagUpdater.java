/*
 * Sets the loading flag of the delete-account view model when invoked: tag 0 sets it to true and
 * any other tag sets it to false. The callback keeps the view model and tag from construction, so
 * an instance writes the same value each time it is called.
 */
package app.ui.sections;

import kotlin.Unit;

import com.zalsavan.android.presentation.ui.deleteaccount.DeleteAccountScreenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoadingFlagUpdater extends Lambda<Object> implements Function0<Object> {
    public final int $tag;
    public final DeleteAccountScreenViewModel viewModel;

    public LoadingFlagUpdater(DeleteAccountScreenViewModel viewModel, int tag) {
        super(0);
        this.$tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DeleteAccountScreenViewModel viewModel = this.viewModel;
        int tag = this.$tag;
        // Both outer branches repeat the same inner switch, so the outcome depends only on the
        // tag. With tag 0 the flag becomes TRUE; with tag 1 or any other value it becomes FALSE.
        switch (tag) {
            case 0:
                switch (tag) {
                    case 0:
                        viewModel.loadingFlag.setValue(Boolean.TRUE);
                        break;
                    default:
                        viewModel.loadingFlag.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (tag) {
                    case 0:
                        viewModel.loadingFlag.setValue(Boolean.TRUE);
                        break;
                    default:
                        viewModel.loadingFlag.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
