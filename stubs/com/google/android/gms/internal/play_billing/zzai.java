// Stand-in for Play Billing's shaded Guava ImmutableList: zzj = copyOf, zzk = of().
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

public final class zzai<E> extends AbstractList<E> {
    private final List<E> elements;

    private zzai(List<E> elements) {
        this.elements = elements;
    }

    public static zzai zzj(Collection<?> items) {
        return new zzai<>(com.google.common.collect.ImmutableList.copyOf(items));
    }

    public static zzai zzk() {
        return new zzai<>(com.google.common.collect.ImmutableList.of());
    }

    @Override
    public E get(int index) { return elements.get(index); }

    @Override
    public int size() { return elements.size(); }
}
