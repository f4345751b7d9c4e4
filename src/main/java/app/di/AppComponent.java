/*
 * App-wide dependency graph. A ContextModule supplies the Android context, and sixteen memoized
 * providers hold the shared singletons. The create* helpers build new objects on every call. They
 * combine cached ZalsavanDatabase, LocalStorage, ZalsavanApi and PreferencesStore instances with a
 * freshly built RemoteClient, so ViewModelComponentImpl and ViewModelProvider get new wrappers
 * around shared state. Nothing is built until a provider's first get().
 */
package app.di;

import android.content.Context;
import android.support.v4.media.session.l_2;

import app.api.PlaylistApi;
import app.auth.AuthRepository;
import dagger.hilt.internal.GeneratedComponent;
import app.managers.ServiceBuilderEntryPoint;
import app.managers.SingletonComponentMarker;
import app.modules.ContextModule;
import app.network.api.ZalsavanApi;
import app.network.api.RemoteClient;
import app.preferences.PreferencesStore;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import app.storage.LocalStorage;
import app.util.Checks;

import com.zalsavan.data.db.ZalsavanDatabase;

/**
 * App-wide component. Each provider field dispatches on its own SingletonProvider id and is
 * wrapped by DoubleCheck.provider. Ids 0 to 15 are each used once, and the field order differs from
 * the id order.
 */
public final class AppComponent implements NavContentLambda, SingletonComponentMarker, ServiceBuilderEntryPoint, GeneratedComponent {
    public final ContextModule appModule;
    public final AppComponent self = this;
    /**
     * Field initializers run before the constructor body, so these providers exist before
     * appModule is assigned. This works only because DoubleCheck defers SingletonProvider.get()
     * until first use.
     */
    public final Provider authUseCaseProvider = DoubleCheck.provider(new SingletonProvider(this, 3));
    public final Provider remoteClientProvider = DoubleCheck.provider(new SingletonProvider(this, 2));
    public final Provider remoteDataSourceProvider = DoubleCheck.provider(new SingletonProvider(this, 1));
    public final Provider tokenStoreProvider = DoubleCheck.provider(new SingletonProvider(this, 4));
    public final Provider databaseProvider = DoubleCheck.provider(new SingletonProvider(this, 5));
    public final Provider sessionManagerProvider = DoubleCheck.provider(new SingletonProvider(this, 6));
    public final Provider getUserUseCaseProvider = DoubleCheck.provider(new SingletonProvider(this, 0));
    public final Provider recommendedPlaylistsProvider = DoubleCheck.provider(new SingletonProvider(this, 7));
    public final Provider playlistsUseCaseProvider = DoubleCheck.provider(new SingletonProvider(this, 8));
    public final Provider preferencesProvider = DoubleCheck.provider(new SingletonProvider(this, 9));
    public final Provider playlistsRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 10));
    public final Provider localStoreProvider = DoubleCheck.provider(new SingletonProvider(this, 11));
    public final Provider apiServiceProvider = DoubleCheck.provider(new SingletonProvider(this, 13));
    public final Provider sessionHelperProvider = DoubleCheck.provider(new SingletonProvider(this, 12));
    public final Provider userStoreProvider = DoubleCheck.provider(new SingletonProvider(this, 14));
    public final Provider playerRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 15));

    public AppComponent(ContextModule appModule) {
        this.appModule = appModule;
    }

    /**
     * Builds a new AuthRepository on each call. It gets its own RemoteClient but the cached
     * LocalStorage and ZalsavanDatabase, so instances differ while their storage is shared.
     */
    public static AuthRepository createPlaylistRepository(AppComponent appComponent) {
        return new AuthRepository(appComponent.createRemoteClient(), (LocalStorage) appComponent.tokenStoreProvider.get(), (ZalsavanDatabase) appComponent.databaseProvider.get());
    }

    /**
     * Returns a fresh l_2 on each call, built from the cached ZalsavanDatabase and
     * PreferencesStore plus a new RemoteClient.
     */
    public static l_2 createLocalStore(AppComponent appComponent) {
        return new l_2((ZalsavanDatabase) appComponent.databaseProvider.get(), appComponent.createRemoteClient(), (PreferencesStore) appComponent.localStoreProvider.get());
    }

    /**
     * Wraps a new RemoteClient in PlaylistApi with selector 3; other call sites pass 0, 1 or 2.
     */
    public static PlaylistApi createApiService(AppComponent appComponent) {
        return new PlaylistApi(appComponent.createRemoteClient(), 3);
    }

    /**
     * Each call yields a distinct RemoteClient. Only its ZalsavanApi and LocalStorage arguments
     * come from the memoized providers, and the context is read from appModule at call time.
     */
    public final RemoteClient createRemoteClient() {
        Context context = this.appModule.context;
        // The context is checked on every call, since the constructor stores appModule without
        // checking it.
        Checks.checkNotNull(context);
        return new RemoteClient(context, (ZalsavanApi) this.remoteDataSourceProvider.get(), (LocalStorage) this.tokenStoreProvider.get());
    }
}
