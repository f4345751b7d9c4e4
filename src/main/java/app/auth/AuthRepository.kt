package app.auth

import api.AuthApi
import com.zalsavan.data.db.ZalsavanDatabase
import storage.LocalStorage

/**
 * The session repository under the name the DI graph builds it by; the use cases take it as
 * AuthService.
 */
class AuthRepository(api: AuthApi, localStorage: LocalStorage, database: ZalsavanDatabase) :
    repository.AuthRepository(api, localStorage, database)
