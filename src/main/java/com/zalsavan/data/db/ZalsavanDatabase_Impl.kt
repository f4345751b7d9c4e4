/*
 * Provides the database with a hand-written user DAO that runs raw SQL through Room's open helper.
 * getAll reads every row into LocalUser, insert writes one row and replaces any row with the same
 * id, and deleteAll empties the table, which clearAllTables also uses. The schema is version 1 and
 * is created on first open. The invalidation tracker watches only "user", and artistDao returns an
 * ArtistDao with no operations.
 */
package com.zalsavan.data.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.zalsavan.data.db.model.auth.LocalUser
import dao.ArtistDao
import dao.LocalUserDao

/**
 * The implementation that Room.databaseBuilder looks up by name (Room's annotation processor
 * does not run in this build): it creates the "user" table and serves its DAO.
 */
class ZalsavanDatabase_Impl : ZalsavanDatabase() {
    /**
     * Built once and held, so localUserDao always returns the same instance.
     */
    private val userDao = object : LocalUserDao {
        override fun getAll(): List<LocalUser> =
            openHelper.readableDatabase.query("SELECT * FROM user").use { c ->
                generateSequence { if (c.moveToNext()) c else null }.map {
                    // Columns are looked up by name, so a column missing from the result throws
                    // rather than reading the wrong field.
                    LocalUser(
                        id = c.getInt(c.getColumnIndexOrThrow("id")),
                        jwt = c.getString(c.getColumnIndexOrThrow("jwt")),
                        email = c.getString(c.getColumnIndexOrThrow("email")),
                        firstname = c.getString(c.getColumnIndexOrThrow("firstname")),
                        lastname = c.getString(c.getColumnIndexOrThrow("lastname")),
                        firebaseUserID = c.getString(c.getColumnIndexOrThrow("firebaseUserID")),
                        company = c.getString(c.getColumnIndexOrThrow("company")),
                    )
                }.toList()
            }

        override fun insert(user: LocalUser) {
            val values = ContentValues().apply {
                put("id", user.id)
                put("jwt", user.jwt)
                put("email", user.email)
                put("firstname", user.firstname)
                put("lastname", user.lastname)
                put("firebaseUserID", user.firebaseUserID)
                put("company", user.company)
            }
            // With CONFLICT_REPLACE, two inserts with id 7 leave a single row holding the second
            // insert's values.
            openHelper.writableDatabase.insert("user", SQLiteDatabase.CONFLICT_REPLACE, values)
        }

        override fun deleteAll() {
            // Null where-clause and arguments delete every row.
            openHelper.writableDatabase.delete("user", null, null)
        }
    }

    override fun localUserDao(): LocalUserDao = userDao

    override fun artistDao(): ArtistDao = object : ArtistDao {}

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        // IF NOT EXISTS keeps this from failing on a table that is already there.
                        // id, jwt and email are NOT NULL, and the other four columns accept null.
                        db.execSQL(
                            "CREATE TABLE IF NOT EXISTS user (id INTEGER NOT NULL PRIMARY KEY, jwt TEXT NOT NULL, " +
                                "email TEXT NOT NULL, firstname TEXT, lastname TEXT, firebaseUserID TEXT, company TEXT)"
                        )
                    }

                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                })
                .build()
        )

    /**
     * Only "user" is tracked, matching the one table this database creates.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, "user")

    override fun clearAllTables() {
        userDao.deleteAll()
    }
}
