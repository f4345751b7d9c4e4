/*
 * Defines the user table's operations: read every row, insert one row, and delete them all.
 */
package dao

import com.zalsavan.data.db.model.auth.LocalUser

/**
 * The "user" table: the signed-in user cached by repository.AuthRepository.getMe.
 */
interface LocalUserDao {
    fun getAll(): List<LocalUser>

    fun insert(user: LocalUser)

    fun deleteAll()
}
