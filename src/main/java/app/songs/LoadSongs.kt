package app.songs

import G5.Logger
import com.zalsavan.android.presentation.ui.songs.SongsScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p4.ErrorResult
import p4.SuccessResult

@Suppress("UnusedPrivateMember")
fun SongsScreenViewModel.loadSongs(scope: CoroutineScope) {
    // Songs and categories load one after the other; the loading flag covers both and is cleared
    // before either result is applied.
    scope.launch {
        isLoading.value = true

        val songsResult = songsUseCase.getSongs(useCache = true)
        val categoriesResult = playbackUseCase.getCategories(useCache = true)
        isLoading.value = false

        if (categoriesResult is ErrorResult) {
            Logger.error(javaClass.simpleName + ".getSongs() error")
            if (songsResult is SuccessResult) {
                // When categories fail, every song becomes selected: uids from all albums, with
                // duplicates dropped, in sorted order.
                selectedSongs.value =
                    songsResult.value.flatMap { album ->
                        album.songs.map { it.uid }
                    }.distinct().sortedBy { it }
            }
        } else if (categoriesResult is SuccessResult) {
            selectedSongs.value = categoriesResult.value.data.map { it.uid }
        }

        if (songsResult is ErrorResult) {
            Logger.error(javaClass.simpleName + ".getSongs() error")
        } else if (songsResult is SuccessResult) {
            // Songs are replaced only on success, so a failed load keeps the previous list.
            songs.value = songsResult.value
        }
    }
}
