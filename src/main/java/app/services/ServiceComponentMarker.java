/*
 * Empty marker interface: implementing it adds a type and no members.
 */
package app.services;

public interface ServiceComponentMarker {
}
