/*
 * Carries seven dependencies as plain public fields with no constructor. Each field stays null
 * until whoever builds the bundle assigns it, so all of them must be set before a view model reads
 * them.
 */
package app.dispatch;

import android.support.v4.media.session.l_2;

import app.remote.AuthGetUserUseCase;
import app.remote.GetCategoriesUseCase;
import app.remote.GetPlaylist;
import app.remote.GetSongs;
import app.remote.PlaylistsRepository;
import app.remote.PlaylistsUseCase;

/**
 * The use cases and the local store that ViewModelComponentImpl.createUseCaseBundle hands to the
 * login, splash, start question, subscriptions and update consents view models.
 */
public final class ViewModelDispatcher {
    public PlaylistsRepository playlistsRepository;
    public GetPlaylist getPlaylist;
    public PlaylistsUseCase recommendedPlaylists;
    public AuthGetUserUseCase authGetUserUseCase;
    public GetSongs getSongs;
    public GetCategoriesUseCase getCategories;
    public l_2 localStore;
}
