// Stand-in: kotlin.Pair (final: not extendable) under its recovered name X6.Pair; toPair() gives the real one.
package X6;

public final class Pair {
    private final kotlin.Pair<Object, Object> pair;

    public Pair(Object first, Object second) {
        pair = new kotlin.Pair<>(first, second);
    }

    public kotlin.Pair<Object, Object> toPair() {
        return pair;
    }
}
