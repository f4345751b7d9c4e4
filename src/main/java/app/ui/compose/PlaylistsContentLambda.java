/*
 * Composable content that takes padding values, a composer and a change mask. When the padding is
 * unchanged and the composer is skipping, it emits nothing. Otherwise it emits a surface offset by
 * the top padding, whose body is a PlaylistsBodyLambda built from the six captured values. Those
 * values are set once in the constructor and passed unchanged to the body on every composition.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;

import com.zalsavan.android.presentation.ui.playlists.PlaylistsScreenViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import material.PlaylistsBodyLambda;
import material.SurfaceKit;

import runtime.ComposeState;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import spacing.Insets;

import theme.AppColors;

import app.result.ErrorResult;

public final class PlaylistsContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function1 $onAction;
    public final ErrorResult $uiState;
    public final PlaylistsScreenViewModel $viewModel;
    public final boolean $isSelectionMode;
    public final ComposeState $pagerState;
    public final ComposeState $dialogState;

    /**
     * Arguments arrive in a different order from the field declarations: the error result becomes
     * $uiState and valueHandler becomes $onAction, so callers must keep this order.
     */
    public PlaylistsContentLambda(boolean isSelectionMode, ErrorResult errorResult, ComposeState composeState, ComposeState composeState2, Function1 valueHandler, PlaylistsScreenViewModel playlistsScreenViewModel) {
        super(3);
        this.$isSelectionMode = isSelectionMode;
        this.$uiState = errorResult;
        this.$pagerState = composeState;
        this.$dialogState = composeState2;
        this.$onAction = valueHandler;
        this.$viewModel = playlistsScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Insets paddingValues = (Insets) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before any change checks or emission.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the low bits (mask 14) are 0, the padding's change state is unknown, so changed()
        // fills in 4 (changed) or 2 (same). Skipping is allowed only when the masked result equals
        // 18. For example, an incoming 16 with unchanged padding gives 16|2 = 18, and 18&91 = 18;
        // an incoming 0 gives 2, so it always recomposes.
        if ((((intValue & 14) == 0 ? intValue | (((UiComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                // Returns without emitting, so the previous output for this group is kept.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the top padding is applied, through a_2.q on d_2.c, and the other sides are 0. The
        // body lambda is wrapped by ComposeNodeOps.composableLambda with the composer and a fixed
        // integer key.
        SurfaceKit.surface(a_2.q(d_2.c, 0.0f, paddingValues.top(), 0.0f, 0.0f, 13), null, AppColors.surfaceColor, 0L, 0.0f, 0.0f, null, composables.ComposeNodeOps.composableLambda(composer, 178993177, new PlaylistsBodyLambda(this.$isSelectionMode, this.$uiState, this.$pagerState, this.$dialogState, this.$onAction, this.$viewModel)), composer, 12582912, 122);
        return Unit.INSTANCE;
    }
}
