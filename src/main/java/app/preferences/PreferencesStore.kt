/*
 * Creates the DataStore, over the preferences data store file, on the first access to dataStore.
 * Later reads return the same instance, and the file is not touched before that first access.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

/**
 * The app's preferences DataStore; one per process, which the app-wide component guarantees.
 */
class PreferencesStore(context: Context) {
    val dataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("preferences") }
    }
}
