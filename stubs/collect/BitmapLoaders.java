// Stand-in for Guava ImmutableList.of(e) (R8-renamed copy used by Play Billing).
package collect;

public final class BitmapLoaders {
    public static DefaultCommands of(Object element) {
        return new DefaultCommands(com.google.common.collect.ImmutableList.of(element));
    }
}
