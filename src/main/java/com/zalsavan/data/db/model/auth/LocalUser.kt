/*
 * Room entity for the user table, holding profile fields and a JWT, keyed by an id the caller
 * supplies because autoGenerate is false.
 */
package com.zalsavan.data.db.model.auth

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "user"
)
data class LocalUser(
    @PrimaryKey(autoGenerate = false)
    var id: Int,
    var jwt: String,
    var email: String,
    var firstname: String?,
    var lastname: String?,
    var firebaseUserID: String?,
    var company: String?,
)
