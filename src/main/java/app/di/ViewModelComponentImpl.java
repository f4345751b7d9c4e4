/*
 * View-model-scoped factory that holds eighteen ViewModelProvider instances, ids 0 to 17. Its
 * static helpers assemble use cases shared by several view models. Each provider calls back into
 * this component and into AppComponent when get() runs. Nothing here is memoized, so every helper
 * or provider call builds new objects, while the AppComponent providers it reads supply cached
 * singletons.
 */
package app.di;

import android.support.v4.media.session.l_2;

import app.api.PlaylistApi;
import app.components.ViewModelComponentMarker;
import app.dispatch.ViewModelDispatcher;
import dagger.hilt.internal.GeneratedComponent;
import app.remote.AuthGetUserUseCase;
import app.remote.FirebaseLoginUseCase;
import app.remote.GetCategoriesUseCase;
import app.remote.GetPlaylist;
import app.remote.GetSongs;
import app.remote.PlaylistsRepository;
import app.remote.PlaylistsUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelComponentImpl implements ViewModelComponentMarker, GeneratedComponent {
    /**
     * Declared first but assigned with id 5. The constructor assigns in id order, which matches
     * the class names listed by ViewModelKeys.
     */
    public final ViewModelProvider loginProvider;
    public final AppComponent singletonComponent;
    public final ViewModelProvider changePasswordProvider;
    public final ViewModelProvider deleteAccountProvider;
    public final ViewModelProvider forgotPasswordProvider;
    public final ViewModelProvider homeProvider;
    public final ViewModelProvider legalTextsProvider;
    public final ViewModelProvider playerProvider;
    public final ViewModelProvider playlistProvider;
    public final ViewModelProvider playlistsProvider;
    public final ViewModelProvider profileProvider;
    public final ViewModelProvider registerProvider;
    public final ViewModelProvider songProvider;
    public final ViewModelProvider songsProvider;
    public final ViewModelProvider splashProvider;
    public final ViewModelProvider startQuestionProvider;
    public final ViewModelProvider subscriptionsProvider;
    public final ViewModelProvider termsAndConditionsProvider;
    public final ViewModelProvider updateConsentsProvider;

    public ViewModelComponentImpl(AppComponent appComponent, ActivityComponentImpl activityComponentImpl) {
        this.singletonComponent = appComponent;
        // Ids must match the switch cases in ViewModelProvider.get. Because this component's
        // singletonComponent is the same appComponent, both references inside each provider reach
        // one graph.
        this.changePasswordProvider = new ViewModelProvider(appComponent, this, 0);
        this.deleteAccountProvider = new ViewModelProvider(appComponent, this, 1);
        this.forgotPasswordProvider = new ViewModelProvider(appComponent, this, 2);
        this.homeProvider = new ViewModelProvider(appComponent, this, 3);
        this.legalTextsProvider = new ViewModelProvider(appComponent, this, 4);
        this.loginProvider = new ViewModelProvider(appComponent, this, 5);
        this.playerProvider = new ViewModelProvider(appComponent, this, 6);
        this.playlistProvider = new ViewModelProvider(appComponent, this, 7);
        this.playlistsProvider = new ViewModelProvider(appComponent, this, 8);
        this.profileProvider = new ViewModelProvider(appComponent, this, 9);
        this.registerProvider = new ViewModelProvider(appComponent, this, 10);
        this.songProvider = new ViewModelProvider(appComponent, this, 11);
        this.songsProvider = new ViewModelProvider(appComponent, this, 12);
        this.splashProvider = new ViewModelProvider(appComponent, this, 13);
        this.startQuestionProvider = new ViewModelProvider(appComponent, this, 14);
        this.subscriptionsProvider = new ViewModelProvider(appComponent, this, 15);
        this.termsAndConditionsProvider = new ViewModelProvider(appComponent, this, 16);
        this.updateConsentsProvider = new ViewModelProvider(appComponent, this, 17);
    }

    /**
     * Returns a new FirebaseLoginUseCase around a fresh AuthRepository, which in turn gets its own
     * RemoteClient.
     */
    public static FirebaseLoginUseCase createAuthUseCase(ViewModelComponentImpl viewModelComponentImpl) {
        return new FirebaseLoginUseCase(AppComponent.createPlaylistRepository(viewModelComponentImpl.singletonComponent));
    }

    /**
     * Collects seven dependencies into one ViewModelDispatcher: three cached singletons from
     * AppComponent and four objects built on this call. The local names follow the provider
     * fields, not the types: playlistsUseCase holds a PlaylistsRepository, and
     * recommendedPlaylistsProvider yields an AuthGetUserUseCase.
     */
    public static ViewModelDispatcher createUseCaseBundle(ViewModelComponentImpl viewModelComponentImpl) {
        AppComponent appComponent = viewModelComponentImpl.singletonComponent;
        PlaylistsRepository playlistsUseCase = (PlaylistsRepository) appComponent.playlistsRepositoryProvider.get();
        // appComponent2 is the same AppComponent as appComponent, so the split does not change
        // which instances are used.
        AppComponent appComponent2 = viewModelComponentImpl.singletonComponent;
        // Each of the four fresh objects triggers its own createRemoteClient call, so one
        // dispatcher holds four separate RemoteClient instances: PlaylistApi selectors 1, 2 and 0,
        // plus one inside l_2.
        GetPlaylist getPlaylist = new GetPlaylist(new PlaylistApi(appComponent2.createRemoteClient(), 1));
        PlaylistsUseCase recommendedPlaylistsUseCase = (PlaylistsUseCase) appComponent.playlistsUseCaseProvider.get();
        AuthGetUserUseCase authGetUserUseCase = (AuthGetUserUseCase) appComponent.recommendedPlaylistsProvider.get();
        GetSongs getSongs = new GetSongs(new PlaylistApi(appComponent2.createRemoteClient(), 2));
        GetCategoriesUseCase createPlaylistsSource = viewModelComponentImpl.createPlaylistsSource();
        l_2 localStore = AppComponent.createLocalStore(appComponent);
        // These checks fail fast if a cached provider yielded null, before the dispatcher is
        // populated.
        Intrinsics.checkNotNullParameter(playlistsUseCase, "playlistsUseCase");
        Intrinsics.checkNotNullParameter(recommendedPlaylistsUseCase, "recommendedPlaylistsUseCase");
        Intrinsics.checkNotNullParameter(authGetUserUseCase, "authGetUserUseCase");
        // Dispatcher fields are set directly after construction, so it is complete only once all
        // seven assignments have run.
        ViewModelDispatcher viewModelDispatcher = new ViewModelDispatcher();
        viewModelDispatcher.playlistsRepository = playlistsUseCase;
        viewModelDispatcher.getPlaylist = getPlaylist;
        viewModelDispatcher.recommendedPlaylists = recommendedPlaylistsUseCase;
        viewModelDispatcher.authGetUserUseCase = authGetUserUseCase;
        viewModelDispatcher.getSongs = getSongs;
        viewModelDispatcher.getCategories = createPlaylistsSource;
        viewModelDispatcher.localStore = localStore;
        return viewModelDispatcher;
    }

    /**
     * Builds a fresh GetCategoriesUseCase over PlaylistApi selector 0. It is used by
     * createUseCaseBundle and by the playlists and songs view model providers.
     */
    public final GetCategoriesUseCase createPlaylistsSource() {
        return new GetCategoriesUseCase(new PlaylistApi(this.singletonComponent.createRemoteClient(), 0));
    }
}
