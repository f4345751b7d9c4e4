package app.network.api

import android.content.Context
import storage.LocalStorage

/**
 * The network client under the name the DI graph creates it by.
 */
class RemoteClient(context: Context, api: ZalsavanApi, localStorage: LocalStorage) :
    AuthRepository(context, api, localStorage)
