// Stand-in: kotlin.jvm.internal.Intrinsics (with kotlinx.coroutines' ensureActive merged in) under its recovered name x_2.
// Also the base of kotlin-reflect's class lookup results (javadescriptors.ClassFound, ClassNotFound, SyntheticClass), as ComposeLambdaHost kind 9 types them.
package com.google.android.gms.common.api;

import kotlin.jvm.internal.Intrinsics;

public class x_2 {
    protected x_2() {}

    public static void n(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void m(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void j(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void R(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void w(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** Plainest (a library internal no job reaches: kotlin-reflect's FqName relative to a base, DispatchFunction kind 25). */
    public static names.QualifiedName Q(names.QualifiedName name, names.QualifiedName base) {
        return name;
    }
}
