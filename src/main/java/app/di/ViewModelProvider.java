/*
 * Builds one view model per get() call, choosing the kind by the id fixed at construction: 0 to
 * 17, in the order ViewModelKeys lists the class names. Each case mixes memoized singletons read
 * from AppComponent's providers with objects made fresh through the create helpers of AppComponent
 * and ViewModelComponentImpl. Two get() calls therefore return distinct view models that still
 * share the cached parts. ViewModelComponentImpl passes one AppComponent to both constructors, so
 * singletonComponent and viewModelComponent.singletonComponent are the same object.
 */
package app.di;

import android.content.Context;
import android.support.v4.media.session.l_2;

import app.analytics.AnalyticsService;
import app.api.PlaylistApi;
import app.auth.AuthRepository;
import app.dispatch.ViewModelDispatcher;
import app.googleauth.GoogleAuthUiClient;
import app.network.api.RemoteClient;
import app.playback.PlaybackRepository;
import app.player.ZalsavanPlayer;
import dagger.internal.Provider;
import app.remote.AuthGetUserUseCase;
import app.remote.AuthLogoutUseCase;
import app.remote.ChangePasswordUseCase;
import app.remote.ClearSongLikeStatus;
import app.remote.CreateSubscription;
import app.remote.DeleteAccountUseCase;
import app.remote.DislikeSong;
import app.remote.FetchUserDataUseCase;
import app.remote.FirebaseLoginUseCase;
import app.remote.ForgotPasswordUseCase;
import app.remote.GetPersonalisationQuestions;
import app.remote.GetPlaylist;
import app.remote.GetSong;
import app.remote.GetSongs;
import app.remote.LikeSong;
import app.remote.LoginUseCase;
import app.remote.PlaylistsRepository;
import app.remote.PlaylistsUseCase;
import app.remote.PostPersonalisationAnswers;
import app.remote.PreferenceKey;
import app.remote.RegisterContract;
import app.remote.UpdateConsentUseCase;
import app.util.Checks;

import billing.SubscriptionManager;

import com.zalsavan.android.presentation.ui.changepassword.ChangePasswordScreenViewModel;
import com.zalsavan.android.presentation.ui.deleteaccount.DeleteAccountScreenViewModel;
import com.zalsavan.android.presentation.ui.forgotpassword.ForgotPasswordScreenViewModel;
import com.zalsavan.android.presentation.ui.home.HomeScreenViewModel;
import com.zalsavan.android.presentation.ui.legaltexts.LegalTextsScreenViewModel;
import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel;
import com.zalsavan.android.presentation.ui.player.PlayerViewModel;
import com.zalsavan.android.presentation.ui.playlist.PlaylistScreenViewModel;
import com.zalsavan.android.presentation.ui.playlists.PlaylistsScreenViewModel;
import com.zalsavan.android.presentation.ui.profile.ProfileScreenViewModel;
import com.zalsavan.android.presentation.ui.register.RegisterScreenViewModel;
import com.zalsavan.android.presentation.ui.song.SongScreenViewModel;
import com.zalsavan.android.presentation.ui.songs.SongsScreenViewModel;
import com.zalsavan.android.presentation.ui.splash.SplashScreenViewModel;
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel;
import com.zalsavan.android.presentation.ui.subscriptions.SubscriptionsScreenViewModel;
import com.zalsavan.android.presentation.ui.termsandconditions.TermsAndConditionsScreenViewModel;
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelProvider implements Provider {
    public final AppComponent singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Fixed per instance; an id outside 0 to 17 is detected only when get() runs, by the default
     * branch.
     */
    public final int id;

    public ViewModelProvider(AppComponent appComponent, ViewModelComponentImpl viewModelComponentImpl, int i10) {
        this.singletonComponent = appComponent;
        this.viewModelComponent = viewModelComponentImpl;
        this.id = i10;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        // Both locals lead to the same AppComponent graph, and the cases use the two paths
        // interchangeably.
        AppComponent singletonComponent = this.singletonComponent;
        ViewModelComponentImpl viewModelComponentImpl = this.viewModelComponent;

        // Ids here line up with the provider fields in ViewModelComponentImpl and the names in
        // ViewModelKeys, so all three must change together.
        switch (this.id) {
            // ChangePassword: the cached object from getUserUseCaseProvider, cast to
            // AuthLogoutUseCase, plus a ChangePasswordUseCase over a new AuthRepository.
            case 0:
                AuthLogoutUseCase authLogoutUseCase = (AuthLogoutUseCase) singletonComponent.getUserUseCaseProvider.get();
                AuthRepository authRepository = AppComponent.createPlaylistRepository(viewModelComponentImpl.singletonComponent);
                // The AuthRepository belongs to this view model alone, though its LocalStorage and
                // ZalsavanDatabase are the shared cached ones.
                return new ChangePasswordScreenViewModel(authLogoutUseCase, new ChangePasswordUseCase(authRepository));
            // DeleteAccount: FetchUserDataUseCase combines a selector-3 PlaylistApi made per call
            // with the cached AuthGetUserUseCase from recommendedPlaylistsProvider.
            case 1:
                AuthLogoutUseCase authLogoutUseCase2 = (AuthLogoutUseCase) singletonComponent.getUserUseCaseProvider.get();
                AppComponent component1 = viewModelComponentImpl.singletonComponent;
                return new DeleteAccountScreenViewModel(authLogoutUseCase2, new FetchUserDataUseCase(AppComponent.createApiService(component1), (AuthGetUserUseCase) component1.recommendedPlaylistsProvider.get()));
            // ForgotPassword: same shape as case 0, with a ForgotPasswordUseCase over a new
            // AuthRepository.
            case 2:
                AuthLogoutUseCase authLogoutUseCase3 = (AuthLogoutUseCase) singletonComponent.getUserUseCaseProvider.get();
                AuthRepository authRepository2 = AppComponent.createPlaylistRepository(viewModelComponentImpl.singletonComponent);
                return new ForgotPasswordScreenViewModel(authLogoutUseCase3, new ForgotPasswordUseCase(authRepository2));
            // Home: all four arguments are cached singletons, so no new repository or RemoteClient
            // is created for this view model.
            case 3:
                PlaylistsUseCase playlistsUseCase = (PlaylistsUseCase) singletonComponent.playlistsUseCaseProvider.get();
                AuthGetUserUseCase authGetUserUseCase = (AuthGetUserUseCase) singletonComponent.recommendedPlaylistsProvider.get();
                AuthLogoutUseCase authLogoutUseCase4 = (AuthLogoutUseCase) singletonComponent.getUserUseCaseProvider.get();
                AnalyticsService analyticsService = (AnalyticsService) singletonComponent.preferencesProvider.get();
                return new HomeScreenViewModel(playlistsUseCase, authGetUserUseCase, authLogoutUseCase4, analyticsService);
            // LegalTexts: the explicit null check makes a null result from the cached provider
            // fail here rather than inside the view model.
            case 4:
                AuthLogoutUseCase authLogoutUseCase5 = (AuthLogoutUseCase) singletonComponent.getUserUseCaseProvider.get();
                Intrinsics.checkNotNullParameter(authLogoutUseCase5, "authLogoutUseCase");
                return new LegalTextsScreenViewModel(authLogoutUseCase5);
            // Login builds seven RemoteClient instances per call. One comes from this
            // AuthRepository, one from inside createAuthUseCase, four from createUseCaseBundle and
            // one from createLocalStore. All seven share the cached ZalsavanApi and LocalStorage.
            case 5:
                AuthRepository authRepository3 = AppComponent.createPlaylistRepository(viewModelComponentImpl.singletonComponent);
                LoginUseCase loginUseCase = new LoginUseCase(authRepository3);
                FirebaseLoginUseCase createAuthUseCase = ViewModelComponentImpl.createAuthUseCase(viewModelComponentImpl);
                ViewModelDispatcher createUseCaseBundle = ViewModelComponentImpl.createUseCaseBundle(viewModelComponentImpl);
                GoogleAuthUiClient googleAuthUiClient = (GoogleAuthUiClient) singletonComponent.sessionManagerProvider.get();
                l_2 createLocalStore = AppComponent.createLocalStore(viewModelComponentImpl.singletonComponent);
                // PreferenceKey gets selector 2 here, a selector also passed in cases 14, 15 and
                // 17.
                return new LoginScreenViewModel(loginUseCase, createAuthUseCase, createUseCaseBundle, googleAuthUiClient, new PreferenceKey(createLocalStore, 2), (AnalyticsService) singletonComponent.preferencesProvider.get());
            // Player: only cached singletons, ZalsavanPlayer from sessionHelperProvider and
            // AnalyticsService from preferencesProvider.
            case 6:
                return new PlayerViewModel((ZalsavanPlayer) singletonComponent.sessionHelperProvider.get(), (AnalyticsService) singletonComponent.preferencesProvider.get());
            // Playlist: GetPlaylist uses PlaylistApi selector 1. The three song-status use cases
            // each get their own selector-3 PlaylistApi and RemoteClient but share one cached
            // AuthGetUserUseCase.
            case 7:
                RemoteClient remoteClient = viewModelComponentImpl.singletonComponent.createRemoteClient();
                PlaylistApi playlistApi = new PlaylistApi(remoteClient, 1);
                GetPlaylist getPlaylist = new GetPlaylist(playlistApi);
                AuthLogoutUseCase authLogoutUseCase6 = (AuthLogoutUseCase) singletonComponent.getUserUseCaseProvider.get();
                AppComponent component3 = viewModelComponentImpl.singletonComponent;
                return new PlaylistScreenViewModel(getPlaylist, authLogoutUseCase6, new DislikeSong(AppComponent.createApiService(component3), (AuthGetUserUseCase) component3.recommendedPlaylistsProvider.get()), new LikeSong(AppComponent.createApiService(component3), (AuthGetUserUseCase) component3.recommendedPlaylistsProvider.get()), new ClearSongLikeStatus(AppComponent.createApiService(component3), (AuthGetUserUseCase) component3.recommendedPlaylistsProvider.get()));
            // Playlists: the PlaylistsRepository is cached, while the categories source is rebuilt
            // through createPlaylistsSource on every call.
            case 8:
                return new PlaylistsScreenViewModel((PlaylistsRepository) singletonComponent.playlistsRepositoryProvider.get(), viewModelComponentImpl.createPlaylistsSource(), (AuthLogoutUseCase) singletonComponent.getUserUseCaseProvider.get(), (AnalyticsService) singletonComponent.preferencesProvider.get());
            // Profile: both dependencies are cached singletons.
            case 9:
                return new ProfileScreenViewModel((AuthGetUserUseCase) singletonComponent.recommendedPlaylistsProvider.get(), (AuthLogoutUseCase) singletonComponent.getUserUseCaseProvider.get());
            // Register: a single cached RegisterContract from userStoreProvider, the same instance
            // case 16 receives.
            case 10:
                return new RegisterScreenViewModel((RegisterContract) singletonComponent.userStoreProvider.get());
            // Song: GetSong over PlaylistApi selector 2, the same selector case 12 uses for
            // GetSongs.
            case 11:
                RemoteClient remoteClient2 = viewModelComponentImpl.singletonComponent.createRemoteClient();
                return new SongScreenViewModel(new GetSong(new PlaylistApi(remoteClient2, 2)), (AuthLogoutUseCase) singletonComponent.getUserUseCaseProvider.get());
            // Songs: two fresh RemoteClients, one for GetSongs and one inside
            // createPlaylistsSource, alongside the cached logout and analytics objects.
            case 12:
                RemoteClient remoteClient3 = viewModelComponentImpl.singletonComponent.createRemoteClient();
                return new SongsScreenViewModel(new GetSongs(new PlaylistApi(remoteClient3, 2)), viewModelComponentImpl.createPlaylistsSource(), (AuthLogoutUseCase) singletonComponent.getUserUseCaseProvider.get(), (AnalyticsService) singletonComponent.preferencesProvider.get());
            // Splash: the dispatcher from createUseCaseBundle, a DeleteAccountUseCase over a new
            // AuthRepository, and a FirebaseLoginUseCase whose AuthRepository is yet another new
            // instance.
            case 13:
                ViewModelDispatcher createUseCaseBundle2 = ViewModelComponentImpl.createUseCaseBundle(viewModelComponentImpl);
                AuthRepository authRepository7 = AppComponent.createPlaylistRepository(viewModelComponentImpl.singletonComponent);
                return new SplashScreenViewModel(createUseCaseBundle2, new DeleteAccountUseCase(authRepository7), (GoogleAuthUiClient) singletonComponent.sessionManagerProvider.get(), ViewModelComponentImpl.createAuthUseCase(viewModelComponentImpl), (AuthLogoutUseCase) singletonComponent.getUserUseCaseProvider.get());
            // StartQuestion: shares the LoginUseCase, FirebaseLoginUseCase and dispatcher trio
            // with cases 5, 15 and 17. It then adds three PreferenceKey objects, each over its own
            // l_2.
            case 14:
                AuthRepository authRepository8 = AppComponent.createPlaylistRepository(viewModelComponentImpl.singletonComponent);
                LoginUseCase loginUseCase4 = new LoginUseCase(authRepository8);
                FirebaseLoginUseCase createAuthUseCase4 = ViewModelComponentImpl.createAuthUseCase(viewModelComponentImpl);
                ViewModelDispatcher createUseCaseBundle5 = ViewModelComponentImpl.createUseCaseBundle(viewModelComponentImpl);
                AppComponent component9 = viewModelComponentImpl.singletonComponent;
                // The keys are passed in selector order 0, 2, 1, as in case 17, whereas case 15
                // passes 0, 1, 2. Keep each order in step with the parameter positions of its view
                // model constructor.
                PreferenceKey preferenceKey4 = new PreferenceKey(AppComponent.createLocalStore(component9), 0);
                PreferenceKey preferenceKey5 = new PreferenceKey(AppComponent.createLocalStore(component9), 2);
                PreferenceKey preferenceKey6 = new PreferenceKey(AppComponent.createLocalStore(component9), 1);
                GetPersonalisationQuestions getPersonalisationQuestions = new GetPersonalisationQuestions(AppComponent.createApiService(component9));
                PostPersonalisationAnswers postPersonalisationAnswers = new PostPersonalisationAnswers(AppComponent.createApiService(component9));
                // The application context is checked before it reaches the view model, as in cases
                // 15, 16 and 17.
                Context context = singletonComponent.appModule.context;
                Checks.checkNotNull(context);
                return new StartQuestionScreenViewModel(loginUseCase4, createAuthUseCase4, createUseCaseBundle5, preferenceKey4, preferenceKey5, preferenceKey6, getPersonalisationQuestions, postPersonalisationAnswers, context);
            // Subscriptions: a new SubscriptionManager over the application context on each call,
            // and a CreateSubscription around the cached PlaybackRepository from
            // playerRepositoryProvider.
            case 15:
                Context context2 = singletonComponent.appModule.context;
                Checks.checkNotNull(context2);
                SubscriptionManager subscriptionManager = new SubscriptionManager(context2);
                PlaybackRepository playbackRepository = (PlaybackRepository) viewModelComponentImpl.singletonComponent.playerRepositoryProvider.get();
                CreateSubscription createSubscription = new CreateSubscription(playbackRepository);
                AppComponent component10 = viewModelComponentImpl.singletonComponent;
                AuthRepository authRepository9 = AppComponent.createPlaylistRepository(component10);
                LoginUseCase loginUseCase2 = new LoginUseCase(authRepository9);
                FirebaseLoginUseCase createAuthUseCase2 = ViewModelComponentImpl.createAuthUseCase(viewModelComponentImpl);
                ViewModelDispatcher createUseCaseBundle3 = ViewModelComponentImpl.createUseCaseBundle(viewModelComponentImpl);
                PreferenceKey preferenceKey = new PreferenceKey(AppComponent.createLocalStore(component10), 0);
                PreferenceKey preferenceKey2 = new PreferenceKey(AppComponent.createLocalStore(component10), 1);
                PreferenceKey preferenceKey3 = new PreferenceKey(AppComponent.createLocalStore(component10), 2);
                // AnalyticsService here, as in the other cases, is the cached object from
                // preferencesProvider.
                return new SubscriptionsScreenViewModel(subscriptionManager, createSubscription, loginUseCase2, createAuthUseCase2, createUseCaseBundle3, preferenceKey, preferenceKey2, preferenceKey3, (AnalyticsService) singletonComponent.preferencesProvider.get());
            // TermsAndConditions: the cached RegisterContract shared with case 10, plus the
            // application context.
            case 16:
                RegisterContract registerContract = (RegisterContract) singletonComponent.userStoreProvider.get();
                Context context3 = singletonComponent.appModule.context;
                Checks.checkNotNull(context3);
                return new TermsAndConditionsScreenViewModel(registerContract, context3);
            // UpdateConsents: like case 14, but with an UpdateConsentUseCase over a selector-3
            // PlaylistApi in place of the question use cases.
            case 17:
                AuthRepository authRepository10 = AppComponent.createPlaylistRepository(viewModelComponentImpl.singletonComponent);
                LoginUseCase loginUseCase3 = new LoginUseCase(authRepository10);
                FirebaseLoginUseCase createAuthUseCase3 = ViewModelComponentImpl.createAuthUseCase(viewModelComponentImpl);
                ViewModelDispatcher createUseCaseBundle4 = ViewModelComponentImpl.createUseCaseBundle(viewModelComponentImpl);
                AppComponent component12 = viewModelComponentImpl.singletonComponent;
                UpdateConsentUseCase updateConsentUseCase = new UpdateConsentUseCase(AppComponent.createApiService(component12));
                PreferenceKey preferenceKey7 = new PreferenceKey(AppComponent.createLocalStore(component12), 0);
                PreferenceKey preferenceKey8 = new PreferenceKey(AppComponent.createLocalStore(component12), 2);
                PreferenceKey preferenceKey9 = new PreferenceKey(AppComponent.createLocalStore(component12), 1);
                Context context4 = singletonComponent.appModule.context;
                Checks.checkNotNull(context4);
                return new UpdateConsentsScreenViewModel(loginUseCase3, createAuthUseCase3, createUseCaseBundle4, updateConsentUseCase, preferenceKey7, preferenceKey8, preferenceKey9, context4);
            // Unknown ids fail with an AssertionError carrying the id, so a provider built with a
            // bad id breaks only when asked for its view model.
            default:
                throw new AssertionError(this.id);
        }
    }
}
