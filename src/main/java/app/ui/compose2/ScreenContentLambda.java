/*
 * Captures up to ten arguments, plus changed and defaults, so a screen composable can be called
 * again later with the same inputs. Each constructor fixes variant and stores its arguments in
 * generic Object or Function slots. content casts those slots back and calls the matching screen;
 * invoke is the two-argument entry point that forwards to content. The slot each argument lands in
 * must match the slot content reads for that variant, or the cast there throws ClassCastException.
 */
package app.ui.compose2;

import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel;
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graph.AppNavigationGraph;

import kotlin.jvm.internal.Lambda;

import navigation.ViewModelStoreHolder;

import runtime.Composer;
import runtime.CompositionProvider;

import ui.EventDispatcher;
import ui.Modifier2;

import app.ui.screens2.ComposeUtils;

/**
 * Restartable composable call. Variant 0 shows the navigation host, 1 the login screen
 * and 2 the update consents screen; the fields hold the captured arguments in call order.
 */
public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Function-typed slots that take handlers or actions depending on variant. tenthArg is untyped
     * because it holds a handler in variant 0 and a view model in the others.
     */
    public final Function sixthArg;
    public final Function seventhArg;
    public final Function eighthArg;
    public final Function ninthArg;
    public final Object tenthArg;
    /**
     * Captured flags replayed on each call; content reads these rather than the flags passed to
     * invoke.
     */
    public final int changed;
    public final int defaults;

    /**
     * Variant 0 fills the slots in order, first to tenth, and case 0 of content reads them back in
     * that same order.
     */
    public ScreenContentLambda(ViewModelStoreHolder holder, String text, Modifier2 modifier, EventDispatcher dispatcher, String secondText, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.firstArg = holder;
        this.secondArg = text;
        this.thirdArg = modifier;
        this.fourthArg = dispatcher;
        this.fifthArg = secondText;
        this.sixthArg = firstHandler;
        this.seventhArg = secondHandler;
        this.eighthArg = thirdHandler;
        this.ninthArg = fourthHandler;
        this.tenthArg = fifthHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void content(Composer composer, int flags) {
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit before the value reaches updateFlags: a captured
                // 4 becomes 5, while a value that is already odd stays the same. defaults passes
                // through untouched.
                AppNavigationGraph.NavHostWithGraph((ViewModelStoreHolder) firstArg, (String) secondArg, (Modifier2) thirdArg, (EventDispatcher) fourthArg, (String) fifthArg, (Function1) sixthArg, (Function1) seventhArg, (Function1) eighthArg, (Function1) ninthArg, (Function1) tenthArg, composer, CompositionProvider.updateFlags(changed | 1), defaults);
                return;
            case 1:
                // The slots are read in the login constructor's parameter order, so the handler
                // comes from sixthArg and the three listeners from fifthArg, thirdArg and
                // fourthArg.
                ComposeUtils.LoginScreen((Function0) firstArg, (Function0) secondArg, (Function1) sixthArg, (Function2) fifthArg, (Function2) thirdArg, (Function2) fourthArg, (Function0) seventhArg, (Function0) eighthArg, (Function0) ninthArg, (LoginScreenViewModel) tenthArg, composer, CompositionProvider.updateFlags(changed | 1), defaults);
                return;
            default:
                ComposeUtils.UpdateConsentsScreenWithText((Function0) firstArg, (Function2) thirdArg, (Function2) fourthArg, (Function0) sixthArg, (Function0) seventhArg, (Function0) eighthArg, (Function0) ninthArg, (String) secondArg, (String) fifthArg, (UpdateConsentsScreenViewModel) tenthArg, composer, CompositionProvider.updateFlags(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // All three branches forward the same way; only the flags are unboxed here, and
                // content chooses the screen.
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * The handler and the actions fill the Function slots, and the three listeners take the
     * Object slots. Case 1 of content() reads exactly these slots.
     */
    public ScreenContentLambda(Function0 firstAction, Function0 secondAction, Function1 handler, Function2 firstListener, Function2 secondListener, Function2 thirdListener, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, LoginScreenViewModel model, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.sixthArg = handler;
        // firstListener lands in fifthArg, ahead of thirdArg and fourthArg; reordering these
        // assignments requires the same change to the casts in content.
        this.fifthArg = firstListener;
        this.thirdArg = secondListener;
        this.fourthArg = thirdListener;
        this.seventhArg = thirdAction;
        this.eighthArg = fourthAction;
        this.ninthArg = fifthAction;
        this.tenthArg = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * For variant 2, the default case of content hands the slots back in exactly this parameter
     * order, reading the two strings from secondArg and fifthArg after the four later actions.
     */
    public ScreenContentLambda(Function0 firstAction, Function2 firstListener, Function2 secondListener, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, String text, String secondText, UpdateConsentsScreenViewModel model, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.firstArg = firstAction;
        this.thirdArg = firstListener;
        this.fourthArg = secondListener;
        this.sixthArg = secondAction;
        this.seventhArg = thirdAction;
        this.eighthArg = fourthAction;
        this.ninthArg = fifthAction;
        this.secondArg = text;
        this.fifthArg = secondText;
        this.tenthArg = model;
        this.changed = changed;
        this.defaults = defaults;
    }
}
