package app.navigation;

/**
 * The activity's injector. The activity has no injected fields, so it declares nothing.
 */
public interface GeneratedComponent {
}
