// Stand-in: kotlin.collections.EmptyMap under another name; hands on to kotlin-stdlib (EmptyMap is an internal final object, so this is a look-alike).
package xa;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** The empty read-only map; equal to every empty map, as kotlin.collections.EmptyMap is. */
public final class r_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final r_2 B = new r_2();

    private r_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
