/*
 * An empty marker interface with nothing to implement and nothing to call.
 */
package app.managers;

public interface RetainedLifecycleEntryPoint {
}
