// Stand-in: the Timber-like logger's holder (Timber.Forest) under its recovered name d9.a_2.
package d9;

public final class a_2 {
    public static final G5.f_2 a = G5.f_2.INSTANCE;

    private a_2() {}
}
