/*
 * Renders one of five small pieces of an account screen, picked by the tag given at construction.
 * Tag 0 is a top app bar titled from the delete_account_title resource. Tag 1 is a button with a
 * remembered click wrapper and FIRST_BUTTON_LABEL. Tag 2 is the same with SECOND_BUTTON_LABEL. Tag
 * 3 is a top app bar titled from my_account. Any other tag is an icon button. invoke unboxes the
 * composer and change mask and hands them to render. render switches on the tag, and each branch
 * first tries to skip, then emits its content, with the stored action as its only callback.
 */
package app.ui.sections;

import app.screens.ScreenComposablesKt;

import app.ui.screen.ProvidedValue;
import app.ui.screen.Theme;
import app.ui.screen.ThemeDefaults;
import app.ui.screen.ThemeKt;

import callbacks.InvokeLambda;

import com.zalsavan.android.R;
import composition.ComposeContentCallback;

import icons.ButtonIcons;

import markers.Marker;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyValueHolder;

import kotlin.Unit;

import helpers.AuthTokenExtractor;
import helpers.ComposeErrors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import lambdas.ButtonKt;
import kotlin.jvm.internal.Lambda;

public final class ActionSectionComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses the render branch. Values 0 to 3 match the switch cases, and any other value falls
     * to the icon button branch.
     */
    public final int $tag;
    /**
     * Handed directly to the app bars and the icon button, and wrapped in a remembered
     * InvokeLambda for the buttons in cases 1 and 2.
     */
    public final Function0 action;

    public ActionSectionComposable(Function0 action, int tag) {
        // Arity 2 matches invoke taking a composer and a change mask.
        super(2);
        this.$tag = tag;
        this.action = action;
    }

    public final void render(Composer composer, int changed) {
        // Compared by reference against the remembered slot to detect that nothing has been stored
        // there yet.
        Marker empty = EmptyValueHolder.INSTANCE;
        ThemeDefaults themeDefaults = ThemeDefaults.INSTANCE;
        int tag = $tag;
        Function0 action = this.action;
        switch (tag) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Worked masks: changed 2 gives 2 & 0xb = 2, so a skipping composer jumps
                        // to the group end; changed 3 gives 3 and always renders. The cast above
                        // throws ClassCastException for any other Composer implementation, and the
                        // same cast recurs in every branch.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The theme is read before the group opens, then paired with ThemeDefaults
                    // into the ProvidedValue handed to the app bar.
                    Theme theme = ThemeKt.currentTheme(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Open and close calls must stay balanced. Case 3 uses the same key and builds
                    // the same value.
                    composerImpl.startReplaceableGroup(286497075);
                    ProvidedValue providedValue = new ProvidedValue(theme, themeDefaults);
                    composerImpl.endReplaceableGroup(false);
                    // Passes the stored action as the fourth argument, after the resolved title
                    // and the provided theme value.
                    ScreenComposablesKt.TopAppBarWithTitle(AuthTokenExtractor.stringResource(R.string.delete_account_title, composer), providedValue, null, this.action, composer, 0, 4);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-652182832);
                    // Compares the current action with the one seen on the previous pass; a
                    // different action forces a new wrapper below.
                    boolean actionChanged = composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    // Remember the click callback until the action changes.
                    if (actionChanged || remembered == empty) {
                        // The first pass finds the empty marker and creates the wrapper. Later
                        // passes reuse the stored instance unless changed(action) returned true,
                        // so the button keeps one callback object across passes.
                        remembered = new InvokeLambda(action, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup(false);
                    // The remembered wrapper is the click argument, and FIRST_BUTTON_LABEL wraps
                    // the label lambda that shows the delete_account_confirm text.
                    ComposeErrors.Button(805306368, 510, null, null, null, null, null, composerImpl, null, null, onClick, ButtonStyles.FIRST_BUTTON_LABEL, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Repeats the remember sequence of case 1 under its own group key. It builds
                    // the wrapper with 13 instead of 12 and labels the button with
                    // SECOND_BUTTON_LABEL, the delete_account_cancel text.
                    composerImpl.startReplaceableGroup(-652182586);
                    boolean actionChanged = composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new InvokeLambda(action, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup(false);
                    ComposeErrors.Button(805306368, 510, null, null, null, null, null, composerImpl, null, null, onClick, ButtonStyles.SECOND_BUTTON_LABEL, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Theme theme = ThemeKt.currentTheme(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(286497075);
                    ProvidedValue providedValue = new ProvidedValue(theme, themeDefaults);
                    composerImpl.endReplaceableGroup(false);
                    // Differs from case 0 only in the title resource, my_account.
                    ScreenComposablesKt.TopAppBarWithTitle(AuthTokenExtractor.stringResource(R.string.my_account, composer), providedValue, null, this.action, composer, 0, 4);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // No remembered wrapper here: the action goes straight to ButtonKt.Button with
                    // the shared icon content.
                    ComposeContentCallback iconContent = ButtonIcons.iconContent;
                    ButtonKt.Button(this.action, null, false, null, null, iconContent, composer, 196608, 30);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($tag) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
