package app.generated;

/**
 * Implemented by the application: it hands out the app-wide component through generatedComponent.
 */
public interface ComponentSupplier extends generated.GeneratedComponentManager {
}
