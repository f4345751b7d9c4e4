// Stand-in for Guava UnmodifiableListIterator under its obfuscated name.
package N5;

public abstract class a_2<E> extends UnmodifiableListIterator<E> {
}
