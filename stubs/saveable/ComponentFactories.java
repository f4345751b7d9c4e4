// Stand-in: Compose's autoSaver (saves the value as it is) under its recovered name saveable.ComponentFactories.defaultFactory.
package saveable;

public final class ComponentFactories {
    private ComponentFactories() {}

    public static final ComponentFactory defaultFactory = new ComponentFactory((scope, value) -> value, value -> value);
}
