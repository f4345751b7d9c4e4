/*
 * Names a marker type; it declares no members and extends nothing.
 */
package app.managers;

public interface RetainedComponentMarker {
}
