/*
 * Keeps session strings and flags in one private preferences file. Every write goes through apply,
 * so the call returns at once and the change is saved in the background, while reads in the same
 * process see it immediately.
 */
package app.storage

import android.content.Context

/**
 * Key-value store for the session: tokens and the logged-in flag, kept in shared preferences.
 */
class LocalStorage(context: Context) {
    private val preferences = context.getSharedPreferences("local_storage", Context.MODE_PRIVATE)

    /**
     * An absent key reads as null.
     */
    fun get(key: String): String? = preferences.getString(key, null)

    fun put(key: String, value: String) = preferences.edit().putString(key, value).apply()

    /**
     * An absent key reads as false, so a flag that was never written counts as not set.
     */
    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    /**
     * Removes every key in this file, tokens and flags alike.
     */
    fun clear() = preferences.edit().clear().apply()
}
