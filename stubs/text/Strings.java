// Stand-in: kotlin's String.replace(Char, Char) (a library internal no job reaches: ComposeLambdaHost kinds 8 and 9) under its recovered name text.Strings; plainest form that compiles.
package text;

public final class Strings {
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    private Strings() {}
}
