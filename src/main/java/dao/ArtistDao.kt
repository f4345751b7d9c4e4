/*
 * Marks the artist data access type, which declares no operations.
 */
package dao

interface ArtistDao
