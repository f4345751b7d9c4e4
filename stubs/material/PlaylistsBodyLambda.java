// Stand-in, unreached (only app/ui/compose/PlaylistsContentLambda, which no screen calls, builds it), in its
// plainest form: the playlists body under a surface; the playlists screen shows its list through
// app.screens.PlaylistsScreenContent.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaylistsBodyLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public PlaylistsBodyLambda(boolean isSelectionMode, app.result.ErrorResult uiState, runtime.ComposeState pagerState,
            runtime.ComposeState dialogState, Function1 onAction,
            com.zalsavan.android.presentation.ui.playlists.PlaylistsScreenViewModel viewModel) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
