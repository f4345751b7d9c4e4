/*
 * Re-exports the app's local storage type under this package's name.
 */
package storage

typealias LocalStorage = app.storage.LocalStorage
