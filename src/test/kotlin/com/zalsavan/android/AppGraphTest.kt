/*
 * Starts a BackendServer and puts its URL in the zalsavan.baseUrl system property, then takes
 * providers from the application's AppComponent. It checks that each provider hands back one
 * shared instance and that those instances reach the backend. The property is set when the test
 * object is built and cleared in tearDown. One use case object then sees a login, a user read, a
 * logout and a second read, so it watches the session appear and go away.
 */
package com.zalsavan.android

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.remote.AuthGetUserUseCase
import app.remote.AuthLogoutUseCase
import app.remote.LoginUseCase
import app.result.ErrorResult
import app.result.SuccessResult
import backend.BackendServer
import coil.Coil
import com.zalsavan.data.net.model.auth.User
import kotlinx.coroutines.runBlocking
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app builds its own objects: ZalsavanApp -> AppComponent -> singleton use cases -> the backend named by zalsavan.baseUrl. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    /**
     * Starting the server and publishing its URL happen together when the test object is built, so
     * both are in place before the test body runs.
     */
    private val server = BackendServer().start().also { System.setProperty("zalsavan.baseUrl", it.baseUrl) }

    @After
    fun tearDown() {
        // The server is stopped and the property cleared together, so a later test never gets this
        // server's URL.
        server.stop()
        System.clearProperty("zalsavan.baseUrl")
    }

    @Test
    fun singletonUseCasesFromTheAppComponentTalkToTheBackend() = runBlocking {
        // The account must exist on the server before the login below, which sends these same
        // credentials.
        server.addAccount("ann@example.com", "Secret1!", "Ann", "Lee")
        val app = ApplicationProvider.getApplicationContext<ZalsavanApp>()
        val component = app.generatedComponent() as AppComponent
        // Calling get() twice and asserting the same object shows that each of these providers is
        // scoped as a singleton. A provider that builds a new object on each call fails here.
        listOf(component.remoteClientProvider, component.authUseCaseProvider, component.apiServiceProvider, component.databaseProvider,
            component.playlistsUseCaseProvider, component.playlistsRepositoryProvider, component.localStoreProvider,
            component.preferencesProvider, component.userStoreProvider, component.playerRepositoryProvider).forEach { assertSame(it.get(), it.get()) }
        // Coil's image loader comes from the app, with its memory cache and its disk cache in the cache directory.
        // Coil's loader is a singleton of the JVM: an earlier test's app may have made it.
        Coil.reset()
        val imageLoader = Coil.imageLoader(app)
        assertTrue(imageLoader.memoryCache != null)
        // The disk cache must sit in an image_cache folder under the app's cache directory; the
        // two paths are compared as strings.
        assertEquals(File(app.cacheDir, "image_cache").path, imageLoader.diskCache!!.directory.toString())
        val getUser = component.recommendedPlaylistsProvider.get() as AuthGetUserUseCase
        assertSame(getUser, component.recommendedPlaylistsProvider.get())

        // Login as the login screen's view model gets it: a LoginUseCase over the graph's session repository.
        assertTrue(LoginUseCase(AppComponent.createPlaylistRepository(component)).login("ann@example.com", "Secret1!") is SuccessResult<*>)
        // Read with forceRefresh = true right after the login. The value is cast to User to reach
        // its first name, which must match the account added above.
        assertEquals("Ann", ((getUser.getCurrentUser(forceRefresh = true) as SuccessResult<*>).value as User).firstname)

        (component.getUserUseCaseProvider.get() as AuthLogoutUseCase).logout()
        // After logout, the same getUser object asked again with forceRefresh gets an ErrorResult
        // with HTTP status 401, so the session it used is gone.
        assertEquals(401, (getUser.getCurrentUser(forceRefresh = true) as ErrorResult).status)
    }
}
