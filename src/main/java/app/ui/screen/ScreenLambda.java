/*
 * Bundles several unrelated Compose screen bodies and two view-model callbacks into one
 * two-argument function object, with the behaviour chosen by an integer index fixed at
 * construction. The constructor stores five captured values. invoke either hands a Composer and
 * change mask to renderContent, or, for index 5 and any index outside 0 to 6, treats its arguments
 * as login credentials or consent flags. renderContent switches on the same index and casts the
 * captured values to the types its branch needs, so each index must be built with values of
 * exactly those types or a ClassCastException follows. Every invoke path returns Unit.
 */
package app.ui.screen;

import androidx.lifecycle.ViewModelKt;
import com.zalsavan.android.R;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import ui.BaseModifier;

import com.zalsavan.android.presentation.ui.deleteaccount.DeleteAccountScreenViewModel;
import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel;
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel;

import app.login.EmailLoginAction;
import app.screens.ScreenComposablesKt;
import app.tasks.DispatchTask;
import app.tasks.NavHostState;
import app.ui.CompositionArgs;
import app.ui.compose2.MutableSlotState;
import app.ui.compose2.SlotHolder;
import app.ui.screens.ComposeHelpers;
import app.ui.screens2.ComposeUtils;
import app.ui.sections.LoadingFlagUpdater;
import app.dispatch.MeasurePolicy;
import app.scroll.SwitchedLambda;
import account.ui.ConsentCoroutine;
import runtime.Applier;
import runtime.ComposableFactory;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionProvider;
import runtime.EmptyValueHolder;
import runtime.StateHolder;
import ui.AlignmentConstants;
import ui.Arrangement;
import ui.Modifier2;
import foundation.ArrangementHolder;
import foundation.BoxScopeFactory;
import foundation.ColumnClickLambda;
import foundation.ColumnScope;
import foundation.HorizontalAlignment;
import foundation.MeasurePolicyFactory;
import modifier.ClickableModifier;
import node.ComposeNodeProperties;
import node.LayoutNode;
import node.LayoutNodeConstructor;
import node.NodeSetterKey;
import composable.ComposeContentCallback;
import state.ScrollableState;
import theme.Theme;
import scope.ScopeProvider;
import kotlin.Unit;
import nav.NavHostController;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.zalsavan.data.net.model.playlists.PlaylistsResponse;
import compose.AuthTokenExtractor;
import compose.ComposeNodeOps;
import compose.ComposeErrors;
import updates.ComposerUpdater;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsTracker;
import logging.Logger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import content.Joiner;
import consent.ConsentData;

import java.util.regex.Pattern;

/**
 * Implements Function2 so one instance can be handed over as a two-argument function; what it does
 * depends only on switchIndex and the five captured values.
 */
public final class ScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which composable body or callback this instance runs.
    public final int switchIndex;
    /**
     * The captured slots have no fixed type and each branch casts them differently; for example
     * captured1 is a NavHostController for index 0 but a LoginScreenViewModel for index 5.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Values are stored in order into captured1 to captured5 and i becomes switchIndex; nothing is
     * checked here, so a mismatched pairing only fails later at a cast.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        // Declares an arity of two, matching the two parameters of invoke.
        super(2);
        this.switchIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
        this.captured5 = obj5;
    }

    /**
     * Emits composable content for indices 0 to 4, and for any other index through the default
     * branch, which is how index 6 is drawn. Each branch first tries to skip, and only then reads
     * and casts the captured values.
     */
    public final void renderContent(Composer composer, int changed) {
        int index7 = switchIndex;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Passed as the key argument to the first materialize call in branch 1; it is never
        // changed.
        int keyHash = 0;

        switch (index7) {
            case 0:
                // Skipping is attempted only when the masked change bits equal 2 and the composer
                // reports it is skipping; any other value forces the body to run. Branch 0 masks
                // with 3 while branches 2 onward mask with 0xB.
                if ((changed & 3) == 2) {
                    ComposerImpl lazyColumn = (ComposerImpl)composer;
                    if (lazyColumn.isSkipping()) {
                        lazyColumn.skipToGroupEnd();

                        return;
                    }
                }

                // The whole body is delegated to ScreenHost with all five captured values; the
                // constants 48 and 0 are forwarded as they are.
                ScreenHostKt.ScreenHost((NavHostController)captured1, (StateHolder)captured2, (NavHostState)captured3, (Modifier2)captured4, (Function3)captured5, composer, 48, 0);

                return;
            case 1:
                if ((changed & 3) == 2) {
                    ComposerImpl lazyColumn2 = (ComposerImpl)composer;
                    if (lazyColumn2.isSkipping()) {
                        lazyColumn2.skipToGroupEnd();

                        return;
                    }
                }

                // Branch 1 lays out a column holding an optional clickable box that draws
                // function2, followed by contentSlot drawn in the column scope.
                Arrangement arrangement = Arrangement.instance;
                BaseModifier fillElement = androidx.compose.foundation.layout.d_2.a;

                Function2 function2 = (Function2)captured1;
                ViewState viewState = (ViewState)captured2;
                Function0 navigationCallback = (Function0)captured3;
                CoroutineScope coroutineScope = (CoroutineScope)captured4;
                Function3 contentSlot = (Function3)captured5;
                ComposerImpl lazyColumn3 = (ComposerImpl)composer;

                // Each startReplaceableGroup in this branch must be matched by an endGroup later
                // on; the closing calls at the end unwind them in reverse order.
                lazyColumn3.startReplaceableGroup(-483455358);

                MeasurePolicy measurePolicy = MeasurePolicyFactory.column(ArrangementHolder.top, AlignmentConstants.start, lazyColumn3);

                lazyColumn3.startReplaceableGroup(-1323940314);

                int hash = lazyColumn3.compoundKeyHash;
                CompositionLocalMap composeNodeLocalMap = lazyColumn3.currentLocalMap();
                LayoutNode.companion.getClass();
                LayoutNodeConstructor layoutNodeConstructor = ComposeNodeProperties.constructor;
                ComposeContentCallback callback = androidx.compose.ui.layout.a_2.i(fillElement);
                // The applier check is kept in a variable so the nested box below can reuse it. On
                // a mismatch, invalidApplier is called and the code goes no further.
                boolean wrapCompositionLocalMap4 = lazyColumn3.applier instanceof Applier;

                if (!wrapCompositionLocalMap4) {
                    ComposeErrors.invalidApplier();

                    throw null;
                }

                lazyColumn3.startReusableNode();

                // On first composition (inserting) a new layout node is built from the
                // constructor; on recomposition the existing node is reused.
                if (lazyColumn3.inserting) {
                    lazyColumn3.createNode(layoutNodeConstructor);
                } else {
                    lazyColumn3.useNode();
                }

                NodeSetterKey nodeSetterKey14 = ComposeNodeProperties.setMeasurePolicy;

                ComposeNodeOps.set(lazyColumn3, measurePolicy, nodeSetterKey14);

                NodeSetterKey nodeSetterKey4 = ComposeNodeProperties.setLocalMap;

                ComposeNodeOps.set(lazyColumn3, composeNodeLocalMap, nodeSetterKey4);

                NodeSetterKey nodeSetterKey2 = ComposeNodeProperties.setCompositeKeyHash;

                // The compound key hash is written to the node only when inserting or when it
                // differs from the remembered value, so an unchanged hash costs no node update.
                if (lazyColumn3.inserting || !Intrinsics.areEqual(lazyColumn3.rememberedValue(), hash)) {
                    ComposerUpdater.applyHash(hash, lazyColumn3, hash, nodeSetterKey2);
                }

                ComposerUpdater.materialize(lazyColumn3, callback, lazyColumn3, keyHash, 2058660585);

                ColumnScope columnScope = ColumnScope.instance;

                lazyColumn3.startReplaceableGroup(-11289086);

                // When function2 is null the whole box and its click handler are skipped and only
                // contentSlot is drawn.
                if (function2 != null) {
                    // Three description strings from the material3 bottom sheet resources are
                    // looked up on every composition. They are captured by the click handler and
                    // also act as remember keys.
                    String x = AuthTokenExtractor.getString(androidx.compose.material3.R.string.m3c_bottom_sheet_collapse_description, lazyColumn3);
                    String x2 = AuthTokenExtractor.getString(androidx.compose.material3.R.string.m3c_bottom_sheet_dismiss_description, lazyColumn3);
                    String x3 = AuthTokenExtractor.getString(androidx.compose.material3.R.string.m3c_bottom_sheet_expand_description, lazyColumn3);
                    Modifier2 align = columnScope.align(arrangement, AlignmentConstants.centerHorizontally);

                    lazyColumn3.startReplaceableGroup(-11288530);

                    // The non-short-circuit | makes every changed call run and compare its key,
                    // even after an earlier one has already returned true.
                    boolean wrapComposition5 = lazyColumn3.changed(viewState) | lazyColumn3.changed(x2) | lazyColumn3.changed(navigationCallback) | lazyColumn3.changed(x3) | lazyColumn3.changedInstance(coroutineScope) | lazyColumn3.changed(x);
                    Object callback2 = lazyColumn3.rememberedValue();
                    Object empty2 = EmptyValueHolder.empty;

                    // A new ColumnClickLambda is built only if a key changed or nothing has been
                    // remembered yet (the empty marker). Otherwise the earlier instance is reused,
                    // so the clickable modifier gets the same handler across recompositions.
                    if (wrapComposition5 || callback2 == empty2) {
                        callback2 = new ColumnClickLambda(viewState, x2, x3, x, navigationCallback, coroutineScope, 2);

                        lazyColumn3.updateRememberedValue(callback2);
                    }

                    Function1 valueHandler = (Function1)callback2;

                    // Closes the -11288530 group that wraps the remembered handler.
                    lazyColumn3.endGroup(false);

                    // true enables the click; the handler is layered on top of the horizontally
                    // centred alignment.
                    Modifier2 clickable = ClickableModifier.apply(align, true, valueHandler);

                    lazyColumn3.startReplaceableGroup(733328855);

                    MeasurePolicy measurePolicyBase2 = BoxScopeFactory.box(AlignmentConstants.topStart, false, lazyColumn3);

                    lazyColumn3.startReplaceableGroup(-1323940314);

                    int hashForHash = lazyColumn3.compoundKeyHash;

                    CompositionLocalMap compositeKeyHashBase2 = lazyColumn3.currentLocalMap();

                    ComposeContentCallback callback3 = androidx.compose.ui.layout.a_2.i(clickable);

                    // Reuses the applier result from the outer column instead of testing the
                    // applier again.
                    if (wrapCompositionLocalMap4) {
                        lazyColumn3.startReusableNode();

                        if (lazyColumn3.inserting) {
                            lazyColumn3.createNode(layoutNodeConstructor);
                        } else {
                            lazyColumn3.useNode();
                        }

                        ComposeNodeOps.set(lazyColumn3, measurePolicyBase2, nodeSetterKey14);
                        ComposeNodeOps.set(lazyColumn3, compositeKeyHashBase2, nodeSetterKey4);

                        if (lazyColumn3.inserting || !Intrinsics.areEqual(lazyColumn3.rememberedValue(), hashForHash)) {
                            ComposerUpdater.applyHash(hashForHash, lazyColumn3, hashForHash, nodeSetterKey2);
                        }

                        ComposerUpdater.materialize(lazyColumn3, callback3, lazyColumn3, 0, 2058660585);
                        // Draws function2 inside the box; the two endGroup calls that follow close
                        // the box's groups.
                        Joiner.invokeSlot(function2, lazyColumn3, 0, false, true);
                        lazyColumn3.endGroup(false);
                        lazyColumn3.endGroup(false);

                    } else {
                        ComposeErrors.invalidApplier();

                        throw null;
                    }
                }

                // Closes the -11289086 group whether or not the box was drawn, so the group
                // nesting is the same in both cases.
                lazyColumn3.endGroup(false);
                // contentSlot always runs, after the optional box, and receives the column scope
                // and the value 6.
                contentSlot.invoke(columnScope, lazyColumn3, 6);
                lazyColumn3.endGroup(false);
                // The true flag marks the close of the reusable node started for the column; the
                // calls around it close the groups opened before and after that node.
                lazyColumn3.endGroup(true);
                lazyColumn3.endGroup(false);
                lazyColumn3.endGroup(false);

                return;
            case 2:
                if ((changed & 0xB) == 2) {
                    ComposerImpl lazyColumn4 = (ComposerImpl)composer;
                    if (lazyColumn4.isSkipping()) {
                        lazyColumn4.skipToGroupEnd();

                        return;
                    }
                }

                // Branch 2 registers an effect on scrollableState, then renders through
                // ComposeErrors.render with a composable lambda built from a SwitchedLambda with
                // selector 13.
                ScrollableState scrollableState = (ScrollableState)captured1;
                Theme theme = (Theme)captured2;
                ScopeProvider scopeProvider = (ScopeProvider)captured3;
                MutableSlotState mutableSlotState = (MutableSlotState)captured4;
                SlotHolder slotHolder = (SlotHolder)captured5;

                // scopeProvider, scrollableState and mutableSlotState reach the effect only
                // through this CompositionArgs with selector 26.
                CompositionProvider.effect(scrollableState, new CompositionArgs(scopeProvider, scrollableState, mutableSlotState, 26), composer);

                // slotHolder reaches the rendered content only through the SwitchedLambda, which
                // is stored under the key -497631156; theme is passed to render directly.
                ComposeErrors.render(scrollableState, theme, ComposeNodeOps.composableLambda(composer, -497631156, new SwitchedLambda(13, slotHolder, scrollableState)), composer, 456);

                return;
            case 3:
                if ((changed & 0xB) == 2) {
                    ComposerImpl lazyColumn5 = (ComposerImpl)composer;
                    if (lazyColumn5.isSkipping()) {
                        lazyColumn5.skipToGroupEnd();

                        return;
                    }
                }

                // Branch 3 builds a column with a modifier made from a layout helper and the value
                // 32, then draws the delete-account layout inside it.
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 32);
                HorizontalAlignment horizontalAlignment = ArrangementHolder.center;

                ComposeState visibleState = (ComposeState)captured1;
                ComposeState textState = (ComposeState)captured2;
                ComposeState enabledState = (ComposeState)captured3;
                DeleteAccountScreenViewModel model = (DeleteAccountScreenViewModel)captured4;
                Function0 navigationCallback2 = (Function0)captured5;

                ComposerImpl lazyColumn6 = (ComposerImpl)composer;

                lazyColumn6.startReplaceableGroup(-483455358);

                MeasurePolicy measurePolicy2 = MeasurePolicyFactory.column(horizontalAlignment, AlignmentConstants.centerHorizontally, lazyColumn6);

                lazyColumn6.startReplaceableGroup(-1323940314);

                int hash3 = lazyColumn6.compoundKeyHash;
                CompositionLocalMap localMap5 = lazyColumn6.currentLocalMap();
                LayoutNode.companion.getClass();
                LayoutNodeConstructor constructor6 = ComposeNodeProperties.constructor;
                ComposeContentCallback callback4 = androidx.compose.ui.layout.a_2.i(columnModifier);

                if (!(lazyColumn6.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();

                    throw null;
                }

                lazyColumn6.startReusableNode();

                if (lazyColumn6.inserting) {
                    lazyColumn6.createNode(constructor6);
                } else {
                    lazyColumn6.useNode();
                }

                ComposeNodeOps.set(lazyColumn6, measurePolicy2, ComposeNodeProperties.setMeasurePolicy);
                ComposeNodeOps.set(lazyColumn6, localMap5, ComposeNodeProperties.setLocalMap);

                NodeSetterKey nodeSetterKey6 = ComposeNodeProperties.setCompositeKeyHash;

                if (lazyColumn6.inserting || !Intrinsics.areEqual(lazyColumn6.rememberedValue(), hash3)) {
                    ComposerUpdater.applyHash(hash3, lazyColumn6, hash3, nodeSetterKey6);
                }

                // Unlike branch 1, the modifier callback is invoked directly with a new
                // ComposableFactory, and group 2058660585 is then opened explicitly.
                callback4.invoke(new ComposableFactory(lazyColumn6), lazyColumn6, 0);
                lazyColumn6.startReplaceableGroup(2058660585);

                LoadingFlagUpdater loadingFlagUpdater = new LoadingFlagUpdater(model, 0);
                // The three states are read during composition, so a change in any of them causes
                // this branch to recompose with the new values.
                Boolean visible4 = (Boolean)visibleState.getValue();
                String title = (String)textState.getValue();
                Boolean enabled = (Boolean)enabledState.getValue();
                // The two LoadingFlagUpdater instances differ only in their selector, 0 or 1, and
                // both act on the same model; DispatchTask 20 pairs the model with
                // navigationCallback2.
                LoadingFlagUpdater loadingFlagUpdater2 = new LoadingFlagUpdater(model, 1);
                DispatchTask dispatchTask = new DispatchTask(20, model, navigationCallback2);

                ComposeHelpers.DeleteAccountLayout(loadingFlagUpdater, visible4, title, enabled, loadingFlagUpdater2, dispatchTask, lazyColumn6, 0);
                // Unwinds the groups and node opened above in a single call rather than separate
                // endGroup calls.
                ComposerUpdater.closeGroups(lazyColumn6, false, true, false, false);

                return;
            case 4:
                if ((changed & 0xB) == 2) {
                    ComposerImpl lazyColumn = (ComposerImpl)composer;
                    if (lazyColumn.isSkipping()) {
                        lazyColumn.skipToGroupEnd();

                        return;
                    }
                }

                // Branch 4 unwraps uiState and fundoutVersion during composition and forwards them
                // with the three callbacks to HomeScreenLayout, along with the constant 4096.
                Function0 navigationCallback3 = (Function0)captured1;
                Function1 click = (Function1)captured2;
                Function0 navigationCallback4 = (Function0)captured3;
                ComposeState uiState = (ComposeState)captured4;
                ComposeState fundoutVersion = (ComposeState)captured5;
                PlaylistsResponse value2 = (PlaylistsResponse)uiState.getValue();
                String value3 = (String)fundoutVersion.getValue();

                ScreenComposablesKt.HomeScreenLayout((kotlin.jvm.functions.Function0)navigationCallback3, (kotlin.jvm.functions.Function1)click, (kotlin.jvm.functions.Function0)navigationCallback4, value2, value3, composer, 4096, 0);

                return;
            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl lazyColumn = (ComposerImpl)composer;
                    if (lazyColumn.isSkipping()) {
                        lazyColumn.skipToGroupEnd();

                        return;
                    }
                }

                // Reached for index 6 and any other index outside 0 to 4. captured1 to captured4
                // are passed as four actions, and captured5 supplies the current ConsentData.
                ComposeState consentsState = (ComposeState)captured5;
                ComposeUtils.ConsentsLayout((kotlin.jvm.functions.Function0)captured1, (kotlin.jvm.functions.Function0)captured2, (kotlin.jvm.functions.Function0)captured3, (kotlin.jvm.functions.Function0)captured4, (ConsentData)consentsState.getValue(), composer, 32768, 0);

                return;
        }
    }

    /**
     * Composable indices treat p1 as a Composer and p2 as a boxed Number change mask. Index 5
     * expects two Strings, and any index above 6 or below 0 expects two Booleans. A wrong argument
     * type surfaces as a ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int index8 = switchIndex;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;

        switch (index8) {
            case 0:
                // Each composable index delegates to renderContent, which switches on the same
                // index again.
                renderContent((Composer)p1, ((Number)p2).intValue());

                return unit;
            case 1:
                renderContent((Composer)p1, ((Number)p2).intValue());

                return unit;
            case 2:
                renderContent((Composer)p1, ((Number)p2).intValue());

                return unit;
            case 3:
                renderContent((Composer)p1, ((Number)p2).intValue());

                return unit;
            case 4:
                renderContent((Composer)p1, ((Number)p2).intValue());

                return unit;
            case 5:
                // Login path: checks the credentials synchronously and starts the login coroutine
                // only when every check passes.
                String username = (String)p1;
                String password = (String)p2;
                // Either argument being null throws with its parameter name before any model state
                // changes.
                Intrinsics.checkNotNullParameter(username, "username");
                Intrinsics.checkNotNullParameter(password, "password");

                LoginScreenViewModel model = (LoginScreenViewModel)captured1;
                Function0 navigationCallback2 = (Function0)captured2;
                Function2 callback = (Function2)captured3;
                Function2 callback2 = (Function2)captured4;
                Function2 callback3 = (Function2)captured5;

                // Throws if the captured model is null; the result is unused.
                model.getClass();
                Intrinsics.checkNotNullParameter(navigationCallback2, "goToHome");
                Intrinsics.checkNotNullParameter(callback, "goToSubscriptions");
                Intrinsics.checkNotNullParameter(callback2, "goToUpdateConsents");
                Intrinsics.checkNotNullParameter(callback3, "goToStartQuestionWithUserPassword");

                // The checks run in a fixed order: empty username, email format, then empty
                // password. Each failure sets an error resource, clears loginState and returns
                // without storing anything else on the model. An empty username reports the email
                // error.
                if (username.length() == 0) {
                    model.errorMessageRes.setValue(R.string.login_error_email);
                    model.loginState.setValue(null);

                    return unit;
                }

                Pattern emailPattern = Pattern.compile("^[\\w+-.]+@([\\w-]+\\.)+[\\w-]{2,}$");

                Intrinsics.checkNotNullExpressionValue(emailPattern, "compile(...)");

                if (!emailPattern.matcher(username).matches()) {
                    model.errorMessageRes.setValue(R.string.login_error_email);
                    model.loginState.setValue(null);

                    return unit;
                }

                // The password is checked only for emptiness, so any non-empty value passes.
                if (password.length() == 0) {
                    model.errorMessageRes.setValue(R.string.login_error_password);
                    model.loginState.setValue(null);

                    return unit;
                }

                // Credentials and callbacks are written to the model before the coroutine is
                // launched, and pendingAuth is reset to null on every accepted attempt.
                model.goToHome = navigationCallback2;
                model.username = username;
                model.password = password;
                model.pendingAuth = null;
                model.goToUpdateConsents = callback2;
                model.goToSubscriptions = callback;
                model.goToStartQuestionWithUserPassword = callback3;

                // Runs EmailLoginAction on the IO dispatcher in the model's viewModelScope. launch
                // returns at once, so invoke yields Unit without waiting for the login to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new EmailLoginAction(model, username, password, null));

                return unit;
            case 6:
                // Index 6 renders through renderContent, whose default branch draws the consents
                // layout.
                renderContent((Composer)p1, ((Number)p2).intValue());

                return unit;
            default:
                // Consent path: p1 says whether everything was accepted and p2 carries the ads
                // choice; both casts throw if the arguments are not Booleans.
                boolean acceptsAll = ((Boolean)p1).booleanValue();
                boolean acceptsAds = ((Boolean)p2).booleanValue();
                UpdateConsentsScreenViewModel model2 = (UpdateConsentsScreenViewModel)captured1;
                Function2 callback5 = (Function2)captured2;
                Function2 callback6 = (Function2)captured3;
                Function0 navigationCallback4 = (Function0)captured4;
                Function0 navigationCallback5 = (Function0)captured5;

                model2.getClass();

                Intrinsics.checkNotNullParameter(callback5, "goToSubscriptionsWithUserPassword");
                Intrinsics.checkNotNullParameter(callback6, "goToStartQuestionWithUserPassword");
                Intrinsics.checkNotNullParameter(navigationCallback4, "goToSubscriptionsWithSSO");
                Intrinsics.checkNotNullParameter(navigationCallback5, "goToStartQuestionWithSSO");

                // Logs with an empty argument array before anything else, so the call is logged
                // even when consent is refused.
                Logger logger = AnalyticsTracker.logger;
                Object[] logArgs = new Object[0];

                logger.getClass();
                Logger.log(logArgs);

                // The four navigation callbacks are stored on the model in both outcomes, and in
                // the accepting case before the coroutine is launched.
                model2.goToSubscriptionsWithUserPassword = callback5;
                model2.goToStartQuestionWithUserPassword = callback6;
                model2.goToSubscriptionsWithSSO = navigationCallback4;
                model2.goToStartQuestionWithSSO = navigationCallback5;

                // acceptsAds takes effect only when acceptsAll is true. For example, (true, false)
                // launches ConsentCoroutine with ads declined, while (false, true) only sets the
                // terms error.
                if (acceptsAll) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ConsentCoroutine(model2, acceptsAll, acceptsAds, null));
                } else {
                    // The message is resolved through the model's context, so errorMessage holds a
                    // finished string, unlike the resource ids set on the login model above.
                    String x = model2.context.getString(R.string.terms_must_accept);

                    model2.errorMessage.setValue(x);
                }

                return unit;
        }
    }
}
