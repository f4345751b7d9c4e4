/*
 * Builds LoginScreenViewModel through HiltViewModelFactory over a plain ComponentActivity, with
 * the app's AppComponent wired in through ViewModelKeys and ActivityComponentFactory. It then
 * drives login against a BackendServer without any UI. login takes the email, the password and
 * route callbacks. The test passes counters or captures as those callbacks and watches
 * errorMessage, isLoading, viewRepaint1 and showSubmitDialog. The model's results arrive through
 * the main looper, so idleUntil pumps Robolectric's main looper until a condition holds.
 */
package com.zalsavan.android

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.di.ActivityComponentImpl
import app.di.AppComponent
import app.di.ViewModelKeys
import backend.BackendServer
import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel
import hilt.HiltViewModelFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import support.ActivityComponentFactory

/** The login view model as the app's activity gets it (its Hilt-style factory), logging in against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val server = BackendServer().start().also { System.setProperty("zalsavan.baseUrl", it.baseUrl) }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("zalsavan.baseUrl")
    }

    /** The factory MainActivityBase.getDefaultViewModelProviderFactory builds, over this activity's store and extras. */
    private fun loginViewModel(): LoginScreenViewModel {
        // setup() takes the activity through create, start and resume, so its view model store and
        // creation extras are ready.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val component = ApplicationProvider.getApplicationContext<ZalsavanApp>().generatedComponent() as AppComponent
        val keys = ViewModelKeys(component, ActivityComponentImpl(component))
        val factory = HiltViewModelFactory(keys.viewModelClassNames, activity.defaultViewModelProviderFactory,
            ActivityComponentFactory(component, keys.activityComponent, 0))
        // The activity's store and default extras are passed in. Asking this store again for the
        // same class returns the same model instance.
        return ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)[LoginScreenViewModel::class.java]
    }

    /**
     * Robolectric runs posted main-looper work only when the looper is idled. This loop idles it,
     * sleeps 20 ms to let work on other threads progress, and gives up after 10 seconds. A timeout
     * then shows up as a failed assertion in the caller.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun emailLoginGoesHomeOrShowsTheServersMessage() {
        server.addAccount("ann@example.com", "Secret1!", "Ann", "Lee")
        val model = loginViewModel()
        var home = 0
        // Routes a case doesn't expect are passed this callback, which does nothing.
        val noRoute: (String, String) -> Unit = { _, _ -> }

        // Callback order, as the cases below show: home first, the subscriptions route second, the
        // consents route third.
        model.login("ann@example.com", "wrong", { home++ }, noRoute, noRoute, noRoute)
        // Waits until the server's error message has been published.
        idleUntil { model.errorMessage.value != null }
        assertEquals("Invalid identifier or password", model.errorMessage.value)
        assertEquals(0, home)

        model.login("ann@example.com", "Secret1!", { home++ }, noRoute, noRoute, noRoute)
        idleUntil { home == 1 }
        assertEquals(1, home)
        // isLoading is back to false once home has been reached.
        assertTrue(!model.isLoading.value)

        // An account without consents is sent to update consents with its email and password.
        server.addAccount("bob@example.com", "Secret2!", "Bob", "Ray", consents = false)
        var consents: Pair<String, String>? = null
        // The third callback receives the email and password for the consents route, and home must
        // not fire again.
        model.login("bob@example.com", "Secret2!", { home++ }, noRoute, { e, p -> consents = e to p }, noRoute)
        idleUntil { consents != null }
        assertEquals("bob@example.com" to "Secret2!", consents)
        assertEquals(1, home)

        // An account without a subscription is sent to the subscriptions, its submit dialog on.
        server.addAccount("cy@example.com", "Secret3!", "Cy", "Ito", subscribed = false)
        var subscriptions: Pair<String, String>? = null
        model.login("cy@example.com", "Secret3!", { home++ }, { e, p -> subscriptions = e to p }, noRoute, noRoute)
        // Waits for both the subscriptions callback and viewRepaint1 before showSubmitDialog is
        // read.
        idleUntil { subscriptions != null && model.viewRepaint1 }
        assertTrue(model.showSubmitDialog)
    }
}
