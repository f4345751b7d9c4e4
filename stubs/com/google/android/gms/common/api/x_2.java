// Stand-in, plainest (a library internal no job reaches): the base of kotlin-reflect's class lookup results
// (javadescriptors.ClassFound, ClassNotFound, SyntheticClass), as ComposeLambdaHost kind 9 types them, under its recovered name x_2.
package com.google.android.gms.common.api;

public class x_2 {
    protected x_2() {}

    /** Plainest (kotlin-reflect's FqName relative to a base, DispatchFunction kind 25). */
    public static names.QualifiedName Q(names.QualifiedName name, names.QualifiedName base) {
        return name;
    }
}
