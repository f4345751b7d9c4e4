package app.generated;

/**
 * Marks the app's components (app-wide, activity-retained, activity, view-model, service) as
 * generated components, so entry points are read from them by a plain cast.
 */
public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
