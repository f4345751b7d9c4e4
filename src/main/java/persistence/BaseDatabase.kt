/*
 * Lets persistence code name Room's RoomDatabase as BaseDatabase.
 */
package persistence

typealias BaseDatabase = androidx.room.RoomDatabase
