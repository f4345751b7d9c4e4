package app.managers;

/**
 * The app-wide component. The activity-retained view model's factory reads it as a
 * RetainedComponentEntry.
 */
public interface SingletonComponentMarker extends retained.RetainedComponentEntry {
}
