/*
 * Composed modifier factories that pad an incoming ViewModifier by window insets read from the
 * LocalInsets composition local. Mode 0 combines the top and bottom insets, remembers the
 * combination until either input changes, and pads with one set of flags. Any other mode pads by
 * the IME insets with a different set. invoke unboxes the Compose arguments and passes the
 * modifier and composer to applyPadding, which wraps its work in a replaceable group whose start
 * and end must pair.
 */
package app.billing.viewmodel;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EmptyValueHolder;
import runtime.LocalValueKey;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.ComposeHelpers;
import kotlin.jvm.functions.Function3;
import insets.InsetsProvider;
import kotlin.jvm.internal.Lambda;
import ui.ViewModifier;
import windowinsets.InsetsType;
import windowinsets.LocalInsets;
import windowinsets.WindowInsetsHolder;

public final class PaddingModifier
extends Lambda<Object>
implements Function3<Object, Object, Object, Object> {
    public final int mode;
    /**
     * Mode 0 instance, handled by the code after the switch.
     */
    public static final PaddingModifier paddingModifier = new PaddingModifier(0);
    /**
     * Mode 1 instance; it takes the default branch, which reads getImeInsets.
     */
    public static final PaddingModifier statusBarPaddingModifier = new PaddingModifier(1);

    public PaddingModifier(int n) {
        super(3);
        this.mode = n;
    }

    public final ViewModifier applyPadding(ViewModifier modifier, ComposeContext composer) {
        switch (this.mode) {
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
                composerImpl.startReplaceableGroup(-1764407723);
                // The insetsPadding result is joined with the receiver through a_2.l. The flags
                // false, true, false, false differ from mode 0's true, false, true, true.
                ViewModifier padded = androidx.compose.foundation.layout.a_2.l(modifier,
                        InsetsProvider.insetsPadding(((WindowInsetsHolder)composerImpl.consume(LocalInsets.KEY)).getImeInsets(), false, true, false, false, composerImpl, 506));
                composerImpl.endReplaceableGroup(false);
                return padded;
            }
            // Mode 0 leaves the switch and runs the combined-insets path below.
            case 0: 
        }
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
        composerImpl.startReplaceableGroup(-1141332164);
        LocalValueKey insetsKey = LocalInsets.KEY;
        // LocalInsets is consumed twice, once for each side, and both reads come from the same
        // composition local.
        InsetsType topInsets = ((WindowInsetsHolder)composerImpl.consume(insetsKey)).topInsets();
        InsetsType bottomInsets = ((WindowInsetsHolder)composerImpl.consume(insetsKey)).bottomInsets();
        composerImpl.startReplaceableGroup(-3686552);
        // combineInsets runs again only when the top or bottom insets object differs or nothing is
        // stored yet; otherwise the remembered combination is reused across recompositions.
        boolean invalid = composerImpl.changed(topInsets) | composerImpl.changed(bottomInsets);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == EmptyValueHolder.EMPTY) {
            remembered = ComposeHelpers.combineInsets(topInsets, bottomInsets);
            composerImpl.updateRememberedValue(remembered);
        }
        // Closes the inner remember group before the outer one is closed at the end, keeping the
        // nesting order intact.
        composerImpl.endReplaceableGroup(false);
        ViewModifier padded = androidx.compose.foundation.layout.a_2.l(modifier,
                InsetsProvider.insetsPadding((InsetsType)remembered, true, false, true, true, composerImpl, 484));
        composerImpl.endReplaceableGroup(false);
        return padded;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.mode) {
            default: {
                ViewModifier modifier = (ViewModifier)o1;
                ComposeContext composer = (ComposeContext)o2;
                ((Number)o3).intValue();
                return this.applyPadding(modifier, composer);
            }
            case 0: {
                ViewModifier modifier = (ViewModifier)o1;
                ComposeContext composer = (ComposeContext)o2;
                ((Number)o3).intValue();
                return this.applyPadding(modifier, composer);
            }
        }
    }
}
