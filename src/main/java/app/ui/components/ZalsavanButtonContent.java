/*
 * Button and modifier content, shared across screens through four fixed instances. For variants 0
 * to 2, the runtime calls invoke with a button scope, a composer and flags, and invoke forwards to
 * content. content checks the scope, may skip, and otherwise emits either a text button built from
 * a string resource or an icon with a fixed modifier. Variant 3 is a modifier factory instead. Its
 * invoke treats the arguments as a modifier and a composer, reads the insets local, and remembers
 * the combined ime and navigation-bar insets. It returns the modifier extended with padding from
 * them.
 */
package app.ui.components;

import com.zalsavan.android.R;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.screens.ComposeHelpers;

import kotlin.jvm.functions.Function3;

import helpers.InsetsModifiers;

import insets.InsetsLocals;
import insets.InsetsProvider;
import insets.InsetsValues;

import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

import material.ButtonHost;
import material.IconHost;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.EmptyValueHolder;

import styles.ButtonDefaults;

import support.AuthTokenExtractor;

import textstyle.ArityLambda;

import theme.IconSource;

import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Button contents: variants 0 and 2 show a text label, 1 a progress indicator,
 * 3 builds the insets padding modifier.
 */
public final class ZalsavanButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public static final ZalsavanButtonContent FIRST_LABEL = new ZalsavanButtonContent(0);

    public static final ZalsavanButtonContent PROGRESS = new ZalsavanButtonContent(1);

    public static final ZalsavanButtonContent SECOND_LABEL = new ZalsavanButtonContent(2);

    public static final ZalsavanButtonContent INSETS_PADDING = new ZalsavanButtonContent(3);

    /**
     * Set by the constructor; content and invoke both switch on it, and only invoke has a branch
     * for 3.
     */
    public final int variant;

    public ZalsavanButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void content(ButtonScope scope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                // A null scope throws here, before skipping is even considered.
                Intrinsics.checkNotNullParameter(scope, "$this$ZalsavanButton");
                // The 0x51 mask picks out flag bits: changed 16 or 18 both give 16 and may skip,
                // while changed 17 gives 17 and always composes.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is looked up from R.string.register_continue through the composer on
                // each composition; the remaining arguments and masks are passed as they stand.
                ButtonHost.show(AuthTokenExtractor.string(R.string.register_continue, composer), null, 0L, 0L, null, ButtonDefaults.DEFAULT_STYLE, null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$ZalsavanButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 shows an icon tinted with IconSource.tint; its modifier starts from
                // ModifierCompanion.instance and is built with the values 8 and 4.
                IconHost.show(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 8), 4), IconSource.tint, 0.0F, 0L, 0, composer, 6, 28);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ZalsavanButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default case serves variant 2 and differs from variant 0 only in its
                // R.string.update_consents_save label.
                ButtonHost.show(AuthTokenExtractor.string(R.string.update_consents_save, composer), null, 0L, 0L, null, ButtonDefaults.DEFAULT_STYLE, null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                content((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                content((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Variant 3 receives a modifier where the other variants receive a scope; the
                    // flags value is unboxed but never affects the result.
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group is closed by the second end call just before returning, so the
                    // open call and that end call must stay paired.
                    composerImpl.startReplaceableGroup(-1141332164);
                    CompositionLocalKey insetsLocal = InsetsLocals.INSETS;
                    InsetsValues ime = ((InsetsProvider) composerImpl.consume(insetsLocal)).ime();
                    InsetsValues navigationBars = ((InsetsProvider) composerImpl.consume(insetsLocal)).navigationBars();
                    composerImpl.startReplaceableGroup(-3686552);
                    // The non-short-circuit | makes both changed calls run on every composition,
                    // so each records its input in the same order every time.
                    boolean inputsChanged = composerImpl.changed(ime) | composerImpl.changed(navigationBars);
                    // EMPTY means nothing has been stored yet, so the first composition always
                    // builds the list, even when neither input reports a change.
                    Object remembered = composerImpl.rememberedValue();
                    // Recompute the combined insets only when one of them changed
                    if (inputsChanged || remembered == EmptyValueHolder.EMPTY) {
                        remembered = ComposeHelpers.listOfRecords(ime, navigationBars);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Closes the inner group opened for the remembered list, leaving the outer
                    // group open for the padding step.
                    composerImpl.end(false);
                    // The remembered value is cast to InsetsValues and handed to rememberPadding
                    // with its flags as given; the resulting padding is then combined with the
                    // incoming modifier.
                    Modifier2 value = androidx.compose.foundation.layout.a_2.l(modifier,
                            InsetsModifiers.rememberPadding((InsetsValues) remembered, true, false, true, true, composerImpl, 484));
                    composerImpl.end(false);
                    return value;
                }
        }
    }
}
