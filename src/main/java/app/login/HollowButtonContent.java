/*
 * Draws the inside of a hollow button: an icon from a drawable resource, then a call given the
 * value 8, then a text label from a string resource. It runs as a three-argument lambda that
 * receives the button scope, the composer and a changed mask. It skips its work when the mask and
 * the composer allow it.
 */
package app.login;

import com.zalsavan.android.R;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;

import ui.Arrangement;

import kotlin.Unit;

import material.ButtonComposables;
import material.IconComposables;

import compose.AuthTokenExtractor;

import graphics.Painter;

import D0.FontWeight;

import textstyle.TextAlign;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import resources.ResourceLoader;

import scopes.ButtonScope;

public final class HollowButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final HollowButtonContent instance = new HollowButtonContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope scope = (ButtonScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BrandHollowButton");
        // 81 keeps bits 0, 4 and 6, and the body is skipped only when the result is exactly 16 and
        // the composer reports skipping. For example, changed 16 or 18 gives 16 and may skip,
        // while 17 gives 17 and always draws.
        if ((changed & 81) != 16 || !((ComposerImpl)composer).isSkipping()) {
            int iconRes = R.drawable.ic_google;
            // The calls run in this order, so the icon is emitted before the label inside the
            // button scope.
            Painter icon = ResourceLoader.painterResource(iconRes, composer);
            int labelRes = R.string.login_google;
            // The label string also serves as the icon's content description, so both read the
            // same resource.
            String description = AuthTokenExtractor.stringResource(labelRes, composer);
            Arrangement modifier = Arrangement.instance;
            IconComposables.Icon(icon, description, androidx.compose.foundation.layout.d_2.g(modifier, 24), 0L, composer, 392, 8);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 8), composer);
            // The same resource is read again for the visible text, so changing labelRes changes
            // both the description and the label.
            String label = AuthTokenExtractor.stringResource(labelRes, composer);
            ButtonComposables.Text(label, null, 0L, 0L, null, FontWeight.BUTTON_WEIGHT, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public HollowButtonContent(int arity) {
        super(arity);
    }
}
