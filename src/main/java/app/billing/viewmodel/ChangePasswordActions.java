/*
 * Serves two roles chosen by mode. Mode 0 is the change-password submit action: it takes the
 * current, new and repeated password strings, checks them in order, and then either launches
 * ChangePasswordCoroutine in the view model's scope or posts an error message id. Every other mode
 * draws dropdown menu content, with one DropdownMenuItem per string in the list held by the
 * viewModel field. The fields are read as different types per mode, so the constructor caller must
 * pass objects that match the mode. Both paths return Unit.
 */
package app.billing.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import clicks.DropdownItemClick;
import com.zalsavan.android.R;
import com.zalsavan.android.presentation.ui.changepassword.ChangePasswordScreenViewModel;
import kotlin.jvm.internal.Intrinsics;
import components.ComposeNodeOps;
import components.MenuItemFactory;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import navigation.NavHostContent;
import content.ComposeContentCallback;
import kotlin.Function;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import app.scroll.SwitchedLambda;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EmptyValueHolder;
import scopes.MenuScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.tasks.DispatchTask;
import tracking.AnalyticsTracker;
import ui.BaseModifier;
import ui.ViewModifier;

public final class ChangePasswordActions
extends Lambda<Object>
implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 runs the submit action, and any other value draws the menu
     * content.
     */
    public final int mode;
    /**
     * In mode 0, viewModel is a ChangePasswordScreenViewModel, context is an Android Context and
     * screenCallback is a Function0 bundled into the success task. In other modes they are the
     * item list, the selection Function1 and the dismiss Function1.
     */
    public final Object viewModel;
    public final Object context;
    public final Function screenCallback;

    public ChangePasswordActions(Object viewModel, Object context, Function screenCallback, int mode) {
        super(3);
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.screenCallback = screenCallback;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        int n = 2;
        int mode = this.mode;
        Function screenCallback = this.screenCallback;
        Object viewModel = this.viewModel;
        Object context = this.context;
        switch (mode) {
            default: {
                MenuScope menuScope = (MenuScope)o1;
                ComposeContext composer = (ComposeContext)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // When the low bits of changed are zero, the composer is asked whether menuScope
                // changed and the answer is merged into the flags. If the result then matches and
                // the composer is skipping, the whole item list is left as it was.
                if ((((changed & 0xE) == 0 ? changed | (((ComposeContextImpl)composer).changed(menuScope) ? 4 : n) : changed) & 0x5B) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Function1 onSelect = (Function1)context;
                Function1 onDismiss = (Function1)screenCallback;
                // An empty list renders no items. Each item opens its own replaceable group, so
                // its click listener is remembered per item.
                for (String item : (Iterable<String>)(List)viewModel) {
                    ViewModifier itemModifier = androidx.compose.foundation.layout.d_2.k(BaseModifier.INSTANCE, 200);
                    ComposeContentCallback itemText = ComposeNodeOps.contentLambda(composer, -1748086711, new SwitchedLambda(20, item, menuScope));
                    ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
                    composerImpl.startReplaceableGroup(-467895382);
                    // The listener is rebuilt only when either callback instance or the item text
                    // differs from the last composition, or nothing is stored yet. Otherwise
                    // recompositions reuse the same DropdownItemClick.
                    boolean invalid = composerImpl.changedInstance(onSelect) | composerImpl.changedInstance(onDismiss) | composerImpl.changed(item);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == EmptyValueHolder.EMPTY) {
                        remembered = new DropdownItemClick(onSelect, onDismiss, item, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 clickListener = (Function0)remembered;
                    // Closes the group opened for this item's remembered listener; a start and an
                    // end must pair on every pass of the loop.
                    composerImpl.endReplaceableGroup(false);
                    MenuItemFactory.DropdownMenuItem(itemText, clickListener, itemModifier, null, null, false, null, null, null, composerImpl, 390, 504);
                }
                return unit;
            }
            // Mode 0 falls out of the switch into the submit logic below.
            case 0: 
        }
        String currentPassword = (String)o1;
        String newPassword = (String)o2;
        String newPasswordAgain = (String)o3;
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(newPasswordAgain, "newPasswordAgain");
        ChangePasswordScreenViewModel model = (ChangePasswordScreenViewModel)viewModel;
        // onSuccess bundles the Context and the screen callback and is only handed to the
        // coroutine; nothing in this method runs it.
        DispatchTask onSuccess = new DispatchTask(18, (Context)context, (Function0)screenCallback);
        Logger logger = AnalyticsTracker.INSTANCE;
        Object[] objectArray = new Object[0];
        logger.getClass();
        // Logs a call with no arguments before any checks, so every submit attempt is logged, even
        // one that fails.
        Logger.log(objectArray);
        MutableStateFlow loadingState = model.loadingState;
        MutableStateFlow errorState = model.errorState;
        // Empty fields, an invalid new password and a mismatched confirmation each show their own message.
        int messageId;
        // Checks stop at the first failure. With current "a", new "" and repeat "", the
        // empty-field message is shown even though new and repeat match.
        if (currentPassword.length() == 0 || newPassword.length() == 0 || newPasswordAgain.length() == 0) {
            messageId = R.string.change_password_error_empty;
        } else if (!NavHostContent.isPasswordValid(newPassword)) {
            messageId = R.string.change_password_error_rule;
        } else {
            // The coroutine is launched on the main dispatcher. This path returns before
            // errorState and loadingState are written, so both keep their previous values.
            if (Intrinsics.areEqual(newPassword, newPasswordAgain)) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ChangePasswordCoroutine(model, currentPassword, newPassword, newPasswordAgain, onSuccess, null));
                return unit;
            }
            messageId = R.string.change_password_error_mismatch;
        }
        // Each failure path stores its message id and then resets loadingState to null.
        errorState.setValue(messageId);
        loadingState.setValue(null);
        return unit;
    }
}
