/*
 * Empty interface: implementing it requires no members and adds no behavior.
 */
package app.managers;

public interface ServiceBuilderEntryPoint {
}
