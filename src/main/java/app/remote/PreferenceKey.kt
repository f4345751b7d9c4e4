/*
 * Stores one Google account as JSON under a single preferences key, using Gson to encode and
 * decode a SignInResult. Every operation blocks the calling thread with runBlocking until
 * DataStore finishes reading or writing, so callers get their result synchronously.
 */
package app.remote

import android.support.v4.media.session.l_2
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.signin.SignInResult
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import usecases.StateProvider

/**
 * The Google account a single sign-on started with, kept in the app's preferences between the
 * login screen and the screens it leads to (start question, subscriptions, update consents). The
 * DI graph gives each screen the key in the role it plays there: kind 0 reads the account, kind 1
 * clears it when the screen stops, kind 2 (the login screen's) saves it. Every key over the same
 * preferences sees the same account.
 */
class PreferenceKey(
    private val localStore: l_2,
    val kind: Int
) : StateProvider {

    /** The stored account, or null when none is stored. */
    override fun get(): SignInResult? = runBlocking {
        // first() takes only the current snapshot, so later changes are not observed.
        val json = localStore.preferences.dataStore.data.first()[ACCOUNT_KEY]
        json?.let { Gson().fromJson(it, SignInResult::class.java) }
    }

    override fun reset() {
        runBlocking {
            localStore.preferences.dataStore.edit { it.remove(ACCOUNT_KEY) }
        }
    }

    /** Stores the account (a SignInResult); null clears it. */
    override fun invoke(value: Any?) {
        // Null takes the same path as reset, so storing null and clearing the account are one
        // operation.
        if (value == null) {
            reset()
            return
        }
        // Any value other than a SignInResult fails this cast with ClassCastException before
        // anything is written.
        val json = Gson().toJson(value as SignInResult)
        runBlocking {
            localStore.preferences.dataStore.edit { it[ACCOUNT_KEY] = json }
        }
    }

    private companion object {
        /**
         * Fixed key name shared by every instance, whatever its kind.
         */
        val ACCOUNT_KEY = stringPreferencesKey("sso_account")
    }
}
