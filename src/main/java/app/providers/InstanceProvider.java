package app.providers;

/**
 * Supplies one binding of a component on each get.
 */
public interface InstanceProvider extends inject.InstanceProvider {
}
