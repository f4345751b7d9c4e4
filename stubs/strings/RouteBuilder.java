// Stand-in: the compiler's string-concatenation outline (prefix + int + suffix) under its recovered name strings.RouteBuilder.
package strings;

public final class RouteBuilder {
    private RouteBuilder() {}

    public static String build(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
