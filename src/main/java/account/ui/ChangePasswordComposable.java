/*
 * Renders one of three Compose screens, picked by kind, when called as a two-argument composable
 * function with a Composer and a changed-flags integer. invoke casts those arguments and hands
 * them to render, which branches: kind 0 calls TermsAndConditionsScreen directly with the three
 * callbacks and four texts, kind 1 places the same inputs inside a Scaffold through
 * ScreenBodyContent, and any other kind builds the change-password screen from a
 * ChangePasswordScreenViewModel. In that last path a saved boolean state both blurs the screen and
 * shows a Profile dialog while true, and the password fields come from the view model's flows.
 */
package account.ui;

import kotlin.jvm.internal.Intrinsics;
import align.AlignmentConstants;
import align.Arrangement;
import kotlin.Unit;
import box.BoxScopeFactory;
import checks.Checks;
import com.zalsavan.android.presentation.ui.changepassword.ChangePasswordScreenViewModel;
import app.screens.ScreenComposablesKt;
import content.ComposeContentCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import launcher.CoroutineLauncher;
import app.dispatch.MeasurePolicy;
import navigation.Screen;
import node.ComposeNodeProperties;
import node.LayoutNode;
import node.LayoutNodeConstructor;
import node.NodeSetterKey;
import ops.ComposeErrors;
import ops.ComposeNodeOps;
import app.billing.viewmodel.DefaultStateFactory;
import app.billing.viewmodel.ResourceContentLambda;
import app.billing.viewmodel.ScreenContent;
import runtime.Applier;
import runtime.ComposableFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValueHolder;
import runtime.MutableState;
import scaffold.ScaffoldKt;
import scaffold.ScrollBehavior;
import scaffold.ScrollPolicy;
import scaffold.TopBarDefaults;
import scaffold.TopBarState;
import app.ui.screens.ComposeHelpers;
import app.tasks.DispatchTask;
import updater.ComposerUpdater;

public final class ChangePasswordComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in render: 0 and 1 expect valueA to valueD to be Strings, and every other
     * value expects the view model and callbacks.
     */
    public final int kind;
    /**
     * First text for kinds 0 and 1; for the view-model constructor, the
     * ChangePasswordScreenViewModel that render casts back.
     */
    public final Object valueA;
    /**
     * Forwarded unchanged to TermsAndConditionsScreen, ScreenBodyContent or screenDialog, always
     * ahead of callbackB and callbackC.
     */
    public final Function0 callbackA;
    public final Function0 callbackB;
    public final Function0 callbackC;
    /**
     * Second to fourth texts, in order, when the first constructor is used.
     */
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    /**
     * The kind must be 0 or 1 here: any other value sends render into the view-model branch, whose
     * cast of firstText to ChangePasswordScreenViewModel would throw ClassCastException.
     */
    public ChangePasswordComposable(Function0 callback1, Function0 callback2, Function0 callback3, String firstText, String secondText, String thirdText, String fourthText, int kind) {
        super(2);
        this.kind = kind;
        this.callbackA = callback1;
        this.callbackB = callback2;
        this.callbackC = callback3;
        this.valueA = firstText;
        this.valueB = secondText;
        this.valueC = thirdText;
        this.valueD = fourthText;
    }

    /**
     * Always kind 2. The later callbacks travel in valueB to valueD and are cast back to
     * Function0 in render.
     */
    public ChangePasswordComposable(ChangePasswordScreenViewModel vm, Function0 navigationCallback, Function0 navigationCallback2, Function0 navigationCallback3, Function0 navigationCallback4, Function0 navigationCallback5, Function0 navigationCallback6) {
        super(2);
        this.kind = 2;
        this.valueA = vm;
        this.callbackA = navigationCallback;
        this.callbackB = navigationCallback2;
        this.callbackC = navigationCallback3;
        this.valueB = navigationCallback4;
        this.valueC = navigationCallback5;
        this.valueD = navigationCallback6;
    }

    /**
     * intValue carries the composer's changed flags; each branch checks them first so that an
     * unchanged call can skip its whole group.
     */
    public final void render(Composer composer, int intValue) {
        // Fields are read into locals once so every branch casts the same values.
        int i3 = this.kind;
        Object obj3 = this.valueD;
        Object obj4 = this.valueC;
        Object obj5 = this.valueB;
        Object obj6 = this.valueA;
        switch (i3) {
            case 0: {
                // Skips only when the masked flag bits equal exactly 2 and the composer reports
                // that it is skipping; otherwise the screen is emitted again.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0: no wrapper; the texts go in field order valueA to valueD, followed by
                // null and the 0 and 128 flags as given.
                ScreenComposablesKt.TermsAndConditionsScreen(this.callbackA, this.callbackB, this.callbackC, (String) obj6, (String) obj5, (String) obj4, (String) obj3, null, composer, 0, 128);
                return;
            }
            case 1: {
                // Same skip rule as kind 0.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1: every Scaffold slot but the last is left at null or zero, and the last
                // is a composable lambda wrapping ScreenBodyContent built from the same three
                // callbacks and four texts.
                ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposeNodeOps.composableLambda(composer, 2134362137, new ScreenBodyContent(this.callbackA, this.callbackB, this.callbackC, (String) obj6, (String) obj5, (String) obj4, (String) obj3)), composer, 805306368, 511);
                return;
            }
            default: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default kind, used by the view-model constructor: the top bar state from
                // TopBarDefaults.rememberState feeds the ScrollBehavior below.
                TopBarState topBarState = TopBarDefaults.rememberState(composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The ScrollBehavior is built inside its own replaceable group, closed right
                // after, so this start and end must stay paired.
                composerImpl2.startReplaceableGroup(286497075);
                ScrollBehavior scrollBehavior = new ScrollBehavior(topBarState, ScrollPolicy.INSTANCE);
                composerImpl2.endGroup(false);
                // Boolean state from Checks.rememberSaved with no keys; it sets the blur radius
                // just below and decides at the end whether the Profile dialog is shown.
                MutableState mutableState = (MutableState) Checks.rememberSaved(new Object[0], null, DefaultStateFactory.falseStateFactory, composer, 6);
                float blurRadius = ComposeHelpers.blurRadius((Boolean) mutableState.getValue());
                ChangePasswordScreenViewModel changePasswordScreenViewModel = (ChangePasswordScreenViewModel) obj6;
                // Each view-model flow is collected into a MutableState that ScreenContent reads.
                MutableState currentPassword = CoroutineLauncher.collectAsState(changePasswordScreenViewModel.currentPasswordState, composer);
                MutableState newPassword = CoroutineLauncher.collectAsState(changePasswordScreenViewModel.newPasswordState, composer);
                MutableState confirmPassword = CoroutineLauncher.collectAsState(changePasswordScreenViewModel.confirmPasswordState, composer);
                // The fourth state comes from isLoading() rather than a password flow and is
                // handed to ScreenContent in fourth place.
                MutableState error = CoroutineLauncher.collectAsState(changePasswordScreenViewModel.isLoading(), composer);
                // Local navigationCallback2, navigationCallback3 and navigationCallback are the
                // constructor's navigationCallback4, navigationCallback5 and navigationCallback6
                // respectively.
                Function0 navigationCallback2 = (Function0) obj5;
                Function0 navigationCallback3 = (Function0) obj4;
                Function0 navigationCallback = (Function0) obj3;
                // Opens a box layout aligned to the top start that holds the Scaffold and the
                // optional dialog; the groups opened here are closed at the end of the branch.
                composerImpl2.startReplaceableGroup(733328855);
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy measurePolicy = BoxScopeFactory.rememberMeasurePolicy(AlignmentConstants.topStart, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Key hash and local map are read before the node is started, then written onto
                // the node below.
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composerImpl2.currentLocalMap();
                LayoutNode.Companion.getClass();
                LayoutNodeConstructor layoutNodeConstructor = ComposeNodeProperties.constructor;
                ComposeContentCallback composeContentCallback = androidx.compose.ui.layout.a_2.i(arrangement);
                // The layout node needs an Applier; with any other applier
                // ComposeErrors.invalidApplier is called and the branch goes no further.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // While inserting, a new node is made from the layout node constructor; on
                // recomposition the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeOps.set(composerImpl2, measurePolicy, ComposeNodeProperties.setMeasurePolicy);
                ComposeNodeOps.set(composerImpl2, compositionLocalMap, ComposeNodeProperties.setLocalMap);
                NodeSetterKey nodeSetterKey = ComposeNodeProperties.setKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so unchanged recompositions skip the write.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposerUpdater.updateKeyHash(keyHash, composerImpl2, keyHash, nodeSetterKey);
                }
                // Starts the box content with the ComposeContentCallback from the layout helper
                // and a ComposableFactory over this composer.
                ComposerUpdater.startContent(0, composeContentCallback, new ComposableFactory(composerImpl2), composerImpl2, 2058660585);
                // The modifier applies nested scrolling bound to the ScrollBehavior's connection,
                // then the blur radius; the second argument is a ResourceContentLambda over the
                // scroll behavior, the dialog state and navigationCallback3, and the body is
                // ScreenContent with the four collected states, the view model and
                // navigationCallback3.
                ScaffoldKt.Scaffold(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(arrangement, scrollBehavior.nestedScrollConnection, null), blurRadius), ComposeNodeOps.composableLambda(composerImpl2, 941900678, new ResourceContentLambda(scrollBehavior, mutableState, navigationCallback3, 0)), null, null, null, 0, 0L, 0L, null, ComposeNodeOps.composableLambda(composerImpl2, -1502916975, new ScreenContent(currentPassword, newPassword, confirmPassword, error, changePasswordScreenViewModel, navigationCallback3, 0)), composerImpl2, 805306416, 508);
                composerImpl2.startReplaceableGroup(-710949614);
                // The dialog is composed only while the saved boolean is true; when it is false
                // the surrounding group stays empty.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    Screen screen = Screen.Profile;
                    composerImpl2.startReplaceableGroup(-440211128);
                    boolean changed = composerImpl2.changed(mutableState);
                    Object remembered = composerImpl2.rememberedValue();
                    // The setter from ComposerUpdater.stateSetter is rebuilt only when
                    // mutableState changed or nothing is remembered yet (EmptyValueHolder.EMPTY);
                    // otherwise the remembered one is reused.
                    if (changed || remembered == EmptyValueHolder.EMPTY) {
                        remembered = ComposerUpdater.stateSetter(mutableState, 2, composerImpl2);
                    }
                    composerImpl2.endGroup(false);
                    // Bundles the view model with navigationCallback for the dialog.
                    DispatchTask argument = new DispatchTask(19, changePasswordScreenViewModel, navigationCallback);
                    // The Screen.Profile dialog receives the remembered setter as its second
                    // argument, then callbackA, callbackB, callbackC and navigationCallback2.
                    ComposeHelpers.screenDialog(
                            screen, (Function0) remembered, this.callbackA, this.callbackB,
                            this.callbackC, navigationCallback2, argument,
                            null, composerImpl2, 6, 128);
                }
                // Closes the dialog group and the box layout groups before returning; start and
                // end calls in this branch must stay balanced when editing.
                ComposerUpdater.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);
                return;
            }
        }
    }

    /**
     * Casts obj to Composer and obj2 to Number and forwards both to render; every kind takes the
     * same call because render does the branching, and Unit is returned.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
