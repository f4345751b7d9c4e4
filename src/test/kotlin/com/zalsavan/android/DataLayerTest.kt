/*
 * Builds the session repository by hand, the way the app's graph joins it. It uses a Retrofit
 * ZalsavanApi with Gson, a RemoteClient over that API and LocalStorage, and an in-memory Room
 * database, all aimed at a BackendServer. One test logs in, checks what the login writes to
 * storage, then uses that session to read the user and delete the account. The other test checks
 * how failures become ErrorResult statuses: the server's 400 and 401, a body-less 204 from a
 * second local server, and no active network.
 */
package com.zalsavan.android

import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.network.api.RemoteClient
import app.network.api.ZalsavanApi
import app.remote.DeleteAccountUseCase
import app.remote.ForgotPasswordUseCase
import app.remote.GetCurrentUserUseCase
import app.remote.LoginUseCase
import app.result.ErrorResult
import app.result.SuccessResult
import app.storage.LocalStorage
import backend.BackendServer
import com.zalsavan.data.db.ZalsavanDatabase
import com.sun.net.httpserver.HttpServer
import com.zalsavan.data.net.model.auth.User
import kotlinx.coroutines.runBlocking
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.AuthRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The data layer as the DI graph joins it (RemoteClient -> session repository -> use cases), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = BackendServer().start()
    /**
     * One LocalStorage is shared by the repository and the assertions, so the test reads back the
     * values the login writes.
     */
    private val storage = LocalStorage(context)
    private lateinit var auth: AuthRepository

    /**
     * Taking the base URL as a parameter lets the 204 case aim a repository at another server.
     * Each call builds its own in-memory database.
     */
    private fun sessionRepository(baseUrl: String): AuthRepository {
        // Retrofit requires the base URL to end with a slash, which is why the 204 server's URL
        // below ends with /.
        val api = Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
            .build().create(ZalsavanApi::class.java)
        val database = Room.inMemoryDatabaseBuilder(context, ZalsavanDatabase::class.java).build()
        return AuthRepository(RemoteClient(context, api, storage), storage, database)
    }

    @Before
    fun setUp() {
        auth = sessionRepository(server.baseUrl)
        // Every test starts with this one account on the server.
        server.addAccount("ann@example.com", "Secret1!", "Ann", "Lee")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun loginStoresTheSessionWhichAuthenticatesAndRefreshes() = runBlocking {
        assertTrue(LoginUseCase(auth).login("ann@example.com", "Secret1!") is SuccessResult<*>)
        // The login stores a refresh token under REFRESH_TOKEN_KEY whose value begins with
        // refreshToken=, and it sets the user_logged_in flag.
        assertTrue(storage.get("REFRESH_TOKEN_KEY")!!.startsWith("refreshToken="))
        assertTrue(storage.getBoolean("user_logged_in"))

        // Succeeds only with the session the login just stored; the failing case without a session
        // is checked in the next test.
        val me = GetCurrentUserUseCase(auth).getCurrentUser(forceRefresh = true) as SuccessResult<*>
        assertEquals("Ann", (me.value as User).firstname)

        // DeleteAccountUseCase.deleteAccount() refreshes the session with the stored refresh token.
        assertTrue(DeleteAccountUseCase(auth).deleteAccount() is SuccessResult<*>)
    }

    @Test
    fun serverAndClientErrorsBecomeErrorResults() = runBlocking {
        // With a wrong password, the server's status and message arrive in the ErrorResult
        // unchanged.
        val wrong = LoginUseCase(auth).login("ann@example.com", "nope") as ErrorResult
        assertEquals(400, wrong.status)
        assertEquals("Invalid identifier or password", wrong.message)

        // No session: the server refuses the bearer-less request.
        assertEquals(401, (GetCurrentUserUseCase(auth).getCurrentUser(forceRefresh = true) as ErrorResult).status)

        // A success without a body (HTTP 204) is NO_BODY.
        val empty = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A response length of -1 tells HttpServer to send no body at all, so the client sees a
        // success with nothing to parse.
        empty.createContext("/") { it.sendResponseHeaders(204, -1); it.close() }
        empty.start()
        val noBody = ForgotPasswordUseCase(sessionRepository("http://127.0.0.1:${empty.address.port}/")).forgotPassword("ann@example.com")
        // The server is stopped before the assertion, so a failing check does not leave it
        // running.
        empty.stop(0)
        assertEquals(-2, (noBody as ErrorResult).status)

        // With the Robolectric shadow reporting no active network, the same valid login that
        // succeeds elsewhere comes back as an ErrorResult with status -1.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals(-1, (LoginUseCase(auth).login("ann@example.com", "Secret1!") as ErrorResult).status)
    }
}
