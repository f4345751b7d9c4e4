// Stand-in for androidx ContextCompat as play-services' zao extends it (no members used).
package compat;

public class ContextHelper extends androidx.core.content.ContextCompat {
}
