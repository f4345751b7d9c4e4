/*
 * Builds each app-wide binding from the integer id it was created with. get() reads the
 * application context from the component's module, then switches on id to construct a use case,
 * repository, API, database or store. Bindings that need other bindings take them from the same
 * AppComponent, through its provider fields or its create helpers, so one provider's get() can
 * trigger another's. An id outside 0 to 15 throws AssertionError.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;

import app.analytics.AnalyticsService;
import app.api.PlaylistApi;
import app.googleauth.GoogleAuthUiClient;
import app.network.api.ZalsavanApi;
import app.player.PlayerManager;
import app.playback.PlaybackRepository;
import app.preferences.PreferencesStore;
import dagger.internal.Provider;
import app.remote.GetCurrentUserUseCase;
import app.remote.GetPlaylists;
import app.remote.GetPlaylistsPage;
import app.remote.LogoutUseCase;
import app.remote.RegisterUseCase;
import app.storage.LocalStorage;
import app.util.Checks;

import com.zalsavan.data.db.ZalsavanDatabase;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app-wide binding chosen by id. AppComponent wraps each one in DoubleCheck.provider,
 * so every id is built once. The backend's base URL is the system property zalsavan.baseUrl,
 * http://localhost:8080/ when it is not set.
 */
public final class SingletonProvider implements Provider {
    public final AppComponent singletonComponent;
    public final int id;

    public SingletonProvider(AppComponent appComponent, int id) {
        this.singletonComponent = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent component = this.singletonComponent;
        Context context = component.appModule.context;
        // The context check runs before the switch, so it applies to every id, including the ones
        // that never use the context.
        Checks.checkNotNull(context);
        switch (this.id) {
            case 0:
                return new LogoutUseCase(AppComponent.createPlaylistRepository(component), (GoogleAuthUiClient) component.sessionManagerProvider.get());
            case 1:
                // Retrofit rejects a base URL whose path does not end in a slash. A system
                // property value without a trailing slash therefore fails in baseUrl() the first
                // time this binding is built.
                return new Retrofit.Builder()
                        .baseUrl(System.getProperty("zalsavan.baseUrl", "http://localhost:8080/"))
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(ZalsavanApi.class);
            case 2:
                return component.createRemoteClient();
            case 3:
                return AppComponent.createPlaylistRepository(component);
            case 4:
                return new LocalStorage(context);
            case 5:
                // The name passed here is the file Room opens, so any other builder using the same
                // name works on the same database file.
                return Room.databaseBuilder(context, ZalsavanDatabase.class, "zalsavan_database").build();
            case 6:
                return new GoogleAuthUiClient(context);
            case 7:
                return new GetCurrentUserUseCase(AppComponent.createPlaylistRepository(component));
            case 8:
                // Cases 8 and 10 each construct their own PlaylistApi, with the same arguments,
                // around what createRemoteClient() returns at that call.
                return new GetPlaylistsPage(new PlaylistApi(component.createRemoteClient(), 1));
            case 9:
                return new AnalyticsService(context);
            case 10:
                return new GetPlaylists(new PlaylistApi(component.createRemoteClient(), 1));
            case 11:
                return new PreferencesStore(context);
            case 12:
                return new PlayerManager(context, new d2.p_2(context), (AnalyticsService) component.preferencesProvider.get());
            case 13:
                return AppComponent.createApiService(component);
            case 14:
                return new RegisterUseCase(AppComponent.createPlaylistRepository(component));
            case 15:
                return new PlaybackRepository(component.createRemoteClient());
            default:
                throw new AssertionError(this.id);
        }
    }
}
