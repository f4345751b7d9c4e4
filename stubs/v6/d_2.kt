// Stand-in for v6.d_2: the type of Composer.Empty (K.l_2.a, runtime.EmptyValueHolder) as the decompiled code declares it.
package v6

interface d_2
