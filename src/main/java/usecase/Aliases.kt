package usecase

typealias GetPlaylists = app.remote.PlaylistsRepository
