// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Key under its recovered name Z_2.
package androidx.lifecycle;

public interface Z_2 extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {}
