/*
 * Maps use case names onto the repository and provider types behind them.
 */
package usecase

typealias GetPlaylists = app.remote.PlaylistsRepository

typealias GoogleLoginUseCase = usecases.StateProvider

typealias SessionRepository = app.remote.DeleteAccountUseCase
