/*
 * Names users.UserProfile as UserProfile inside package s4.
 */
package s4

typealias UserProfile = users.UserProfile
