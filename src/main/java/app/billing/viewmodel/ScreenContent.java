/*
 * Scaffold body lambda that draws a ContentSurface filled with AppColors.background and hands the
 * four states plus a model to an inner content lambda. invoke unboxes the padding, composer and
 * change flags and always forwards them to renderScreen, where the mode picks the branch. Mode 0
 * offsets the surface by the scaffold's top padding and builds ScreenContentLambda; the other
 * modes use the unpadded base and build StartQuestionContentLambda. Both branches can skip the
 * whole body when the composer reports that nothing changed.
 */
package app.billing.viewmodel;

import app.ui.screen.ContentSurface;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeState;

import ui.BaseModifier;

import app.player2.ScreenContentLambda;
import app.startquestion.StartQuestionContentLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.zalsavan.android.presentation.ui.changepassword.ChangePasswordScreenViewModel;
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel;
import kotlin.jvm.internal.Intrinsics;
import components.ComposeNodeOps;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import scopes.ContentPadding;
import theme.AppColors;
import ui.ViewModifier;

/**
 * Scaffold body content. Mode 0 reads stateHolder as the change-password view model and
 * screenViewModel as a Function0. Other modes read stateHolder as a ComposeState and
 * screenViewModel as the start-question view model. The field names do not match these roles.
 */
public final class ScreenContent
extends Lambda<Object>
implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in renderScreen and is not passed on; the inner lambdas receive their own
     * fixed modes, 1 and 0.
     */
    public final int mode;
    /**
     * The four states are passed through unchanged and in the same order to whichever inner
     * content lambda the mode builds.
     */
    public final ComposeState firstState;
    public final ComposeState secondState;
    public final ComposeState thirdState;
    public final ComposeState fourthState;
    public final Object stateHolder;
    public final Object screenViewModel;

    public ScreenContent(ComposeState firstState, ComposeState secondState, ComposeState thirdState, ComposeState fourthState, Object stateHolder, Object screenViewModel, int mode) {
        super(3);
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.stateHolder = stateHolder;
        this.screenViewModel = screenViewModel;
    }

    public final void renderScreen(ContentPadding paddingValues, ComposeContext composer, int changed) {
        int mode = this.mode;
        Object screenViewModel = this.screenViewModel;
        Object stateHolder = this.stateHolder;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the low bits of changed are zero, mode 0 asks the composer whether
                // paddingValues changed and folds the answer into the flags before the skip test.
                // A match while the composer is skipping leaves the previous output in place.
                if ((((changed & 0xE) == 0 ? changed | (((ComposeContextImpl)composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5B) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the top padding from paddingValues is applied; the other three values
                // passed are 0.
                ViewModifier surfaceModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 0.0f,
                        paddingValues.calculateTopPadding(), 0.0f, 0.0f, 13);
                long background = AppColors.background;
                ChangePasswordScreenViewModel model = (ChangePasswordScreenViewModel)stateHolder;
                Function0 callback = (Function0)screenViewModel;
                // The surface content is created through contentLambda with its own key, so the
                // inner ScreenContentLambda receives the model and callback cast above.
                ContentSurface.render(surfaceModifier, null, background, 0L, 0.0f, 0.0f, null,
                        ComposeNodeOps.contentLambda(composer, -2014262826, new ScreenContentLambda(this.firstState, this.secondState, this.thirdState, this.fourthState, model, callback, 1)), composer, 12582912, 122);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // This branch tests the caller's flags alone and never asks the composer about
                // paddingValues, and its surface does not use the padding either.
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BaseModifier fillModifier = androidx.compose.foundation.layout.d_2.c;
                long background = AppColors.background;
                // stateHolder is passed as a fifth state, after the four fields.
                ComposeState state = (ComposeState)stateHolder;
                StartQuestionScreenViewModel model = (StartQuestionScreenViewModel)screenViewModel;
                ContentSurface.render(fillModifier, null, background, 0L, 0.0f, 0.0f, null,
                        ComposeNodeOps.contentLambda(composer, 611310288, new StartQuestionContentLambda(this.firstState, this.secondState, this.thirdState, this.fourthState, state, model, 0)), composer, 12582918, 122);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                this.renderScreen((ContentPadding)o1, (ComposeContext)o2, ((Number)o3).intValue());
                return unit;
            }
            default: {
                this.renderScreen((ContentPadding)o1, (ComposeContext)o2, ((Number)o3).intValue());
                return unit;
            }
        }
    }
}
