// Stand-in: Guava's ImmutableMap under its recovered name N5.U_2.
package N5;

import java.util.AbstractMap;

public abstract class U_2 extends AbstractMap<Object, Object> {
}
