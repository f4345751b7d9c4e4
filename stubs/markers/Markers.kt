// Stand-in for markers.Marker: a type under which the decompiled code holds Composer.Empty (runtime.EmptyValueHolder implements it).
package markers

interface Marker
