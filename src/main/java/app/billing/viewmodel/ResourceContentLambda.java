/*
 * Renders one ScreenItem entry when invoked with a Composer and a change mask, with $r8$classId
 * choosing which entry. invoke only unwraps its two arguments and hands them to content, which
 * does all the work. Each branch may return early when the composer is skipping. Otherwise it
 * looks up a title string, gets a remembered callback inside its own replaceable group, and passes
 * title, $navigator, that callback and $onAction to ScreenItem. Branches differ only in the string
 * resource, the group key, the number passed to createCallback and ScreenItem's title and last
 * argument.
 */
package app.billing.viewmodel;

import app.ui.screen.Navigator;
import app.ui.screen.ScreenNavigator;

import com.zalsavan.android.R;
import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyValueHolder;

import app.screens.ScreenComposablesKt;
import resources.StringResources;
import state.ComposerUpdater;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import values.EmptyValue;
import kotlin.Unit;

public final class ResourceContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in content: 0 to 4 each have a case, and any other value, such as 5 or -1,
     * falls to the default branch.
     */
    public final int $r8$classId;
    public final Navigator $navigator;
    /**
     * Passed to composerImpl.changed in every branch, so a different state object forces a new
     * callback instead of the remembered one.
     */
    public final MutableState $viewModel;
    /**
     * Never called here; every branch passes it unchanged as ScreenItem's fourth argument.
     */
    public final Function0 $onAction;

    public ResourceContentLambda(ScreenNavigator screenNavigator, MutableState viewModel, Function0 navigationCallback, int i7) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.$r8$classId = i7;
        this.$navigator = screenNavigator;
        this.$viewModel = viewModel;
        this.$onAction = navigationCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i7 = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i7) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        // Sentinel compared by identity with rememberedValue to tell that no value has been
        // remembered yet.
        EmptyValue empty = EmptyValueHolder.EMPTY;
        int classId = this.$r8$classId;
        MutableState viewModel = this.$viewModel;
        switch (classId) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title is looked up before the replaceable group opens, so it sits
                    // outside the group that holds the callback.
                    String title = StringResources.getString(R.string.my_account, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens its group with its own key and must close it with
                    // end(false) before ScreenItem is called, or the group structure is left
                    // unbalanced.
                    composerImpl.startReplaceableGroup(-440213558);
                    boolean stateChanged = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // The remembered value is reused only when viewModel is unchanged and a value
                    // already exists. If changed() is true, or the slot holds the sentinel,
                    // createCallback builds a new one.
                    Function0 callback = (Function0) (stateChanged || remembered == empty ? ComposerUpdater.createCallback(viewModel, 1, composerImpl) : remembered);
                    composerImpl.end(false);
                    // The last two arguments are 0, 0 here. Only branch 1 passes a different final
                    // value.
                    ScreenComposablesKt.ScreenItem(title, $navigator, callback, $onAction, composerImpl, 0, 0);
                    return;
                }
            case 1:
                {
                    // Same skip gate as branch 0: skip only if the mask test gives 2 and the
                    // composer reports it is skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike the other branches, this one looks up no string resource.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1797846615);
                    boolean stateChanged = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // Same reuse rule, with 5 as createCallback's second argument.
                    Function0 callback = (Function0) (stateChanged || remembered == empty ? ComposerUpdater.createCallback(viewModel, 5, composerImpl) : remembered);
                    composerImpl.end(false);
                    // Passes null for the title and 1 as the last argument, where every other
                    // branch passes a title and 0.
                    ScreenComposablesKt.ScreenItem(null, $navigator, callback, $onAction, composerImpl, 0, 1);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // String lookup happens after the skip gate, so a skipped call never resolves
                    // it.
                    String title = StringResources.getString(R.string.playlist_title, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1471358262);
                    boolean stateChanged = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // Reuse rule as in branch 0, with 8 as createCallback's second argument.
                    Function0 callback = (Function0) (stateChanged || remembered == empty ? ComposerUpdater.createCallback(viewModel, 8, composerImpl) : remembered);
                    composerImpl.end(false);
                    ScreenComposablesKt.ScreenItem(title, $navigator, callback, $onAction, composerImpl, 0, 0);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Second branch that builds a title from a playlist resource, a different one
                    // from branch 2's.
                    String title = StringResources.getString(R.string.playlists_title, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1695444021);
                    boolean stateChanged = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // Same reuse rule, with 10 passed to createCallback.
                    Function0 callback = (Function0) (stateChanged || remembered == empty ? ComposerUpdater.createCallback(viewModel, 10, composerImpl) : remembered);
                    composerImpl.end(false);
                    ScreenComposablesKt.ScreenItem(title, $navigator, callback, $onAction, composerImpl, 0, 0);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Title resource for this branch; the other steps match branch 0.
                    String title = StringResources.getString(R.string.profile_title, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1683367351);
                    boolean stateChanged = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // Same reuse rule, with 12 passed to createCallback.
                    Function0 callback = (Function0) (stateChanged || remembered == empty ? ComposerUpdater.createCallback(viewModel, 12, composerImpl) : remembered);
                    composerImpl.end(false);
                    ScreenComposablesKt.ScreenItem(title, $navigator, callback, $onAction, composerImpl, 0, 0);
                    return;
                }
            default:
                {
                    // Reached for any $r8$classId outside 0 to 4, with the same skip gate as the
                    // other branches.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = StringResources.getString(R.string.songs_title, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1648665621);
                    boolean stateChanged = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // Same reuse rule, with 16 passed to createCallback.
                    Function0 callback = (Function0) (stateChanged || remembered == empty ? ComposerUpdater.createCallback(viewModel, 16, composerImpl) : remembered);
                    composerImpl.end(false);
                    // The return ends the method, as in every branch; there is no shared code
                    // after the switch.
                    ScreenComposablesKt.ScreenItem(title, $navigator, callback, $onAction, composerImpl, 0, 0);
                    return;
                }
        }
    }
}
