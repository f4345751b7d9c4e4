package com.zalsavan.android

import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.network.api.RemoteClient
import app.network.api.ZalsavanApi
import app.remote.DeleteAccountUseCase
import app.remote.GetCurrentUserUseCase
import app.remote.LoginUseCase
import app.result.ErrorResult
import app.result.SuccessResult
import app.storage.LocalStorage
import backend.BackendServer
import com.zalsavan.data.db.ZalsavanDatabase
import com.zalsavan.data.net.model.auth.User
import kotlinx.coroutines.runBlocking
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
    private val storage = LocalStorage(context)
    private lateinit var auth: AuthRepository

    @Before
    fun setUp() {
        val api = Retrofit.Builder().baseUrl(server.baseUrl).addConverterFactory(GsonConverterFactory.create())
            .build().create(ZalsavanApi::class.java)
        val database = Room.inMemoryDatabaseBuilder(context, ZalsavanDatabase::class.java).build()
        auth = AuthRepository(RemoteClient(context, api, storage), storage, database)
        server.addAccount("ann@example.com", "Secret1!", "Ann", "Lee")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun loginStoresTheSessionWhichAuthenticatesAndRefreshes() = runBlocking {
        assertTrue(LoginUseCase(auth).login("ann@example.com", "Secret1!") is SuccessResult<*>)
        assertTrue(storage.get("REFRESH_TOKEN_KEY")!!.startsWith("refreshToken="))
        assertTrue(storage.getBoolean("user_logged_in"))

        val me = GetCurrentUserUseCase(auth).getCurrentUser(forceRefresh = true) as SuccessResult<*>
        assertEquals("Ann", (me.value as User).firstname)

        // DeleteAccountUseCase.deleteAccount() refreshes the session with the stored refresh token.
        assertTrue(DeleteAccountUseCase(auth).deleteAccount() is SuccessResult<*>)
    }

    @Test
    fun serverAndClientErrorsBecomeErrorResults() = runBlocking {
        val wrong = LoginUseCase(auth).login("ann@example.com", "nope") as ErrorResult
        assertEquals(400, wrong.status)
        assertEquals("Invalid identifier or password", wrong.message)

        // No session: the server refuses the bearer-less request.
        assertEquals(401, (GetCurrentUserUseCase(auth).getCurrentUser(forceRefresh = true) as ErrorResult).status)

        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals(-1, (LoginUseCase(auth).login("ann@example.com", "Secret1!") as ErrorResult).status)
    }
}
