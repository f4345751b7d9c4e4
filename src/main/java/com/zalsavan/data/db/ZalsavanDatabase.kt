package com.zalsavan.data.db

import dao.ArtistDao
import dao.LocalUserDao
import persistence.BaseDatabase

/**
 * Database that provides access to the artist DAO.
 */
abstract class ZalsavanDatabase : BaseDatabase() {

    /**
     * Subclasses supply the ArtistDao instance used for artist storage.
     */
    abstract fun artistDao(): ArtistDao

    abstract fun localUserDao(): LocalUserDao

}
