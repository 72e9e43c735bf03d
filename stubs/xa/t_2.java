// Stand-in: kotlin.collections.IndexedValue under another name; hands on to kotlin-stdlib (IndexedValue is final and read by field here, so this is a look-alike).
package xa;

import java.util.Objects;

/** An element of withIndex(): index {@link #a} and value {@link #b}. */
public final class t_2 {
    public final int a;
    public final Object b;

    public t_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    /** The same pair as the real kotlin.collections.IndexedValue. */
    public kotlin.collections.IndexedValue<Object> real() {
        return new kotlin.collections.IndexedValue<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a && Objects.equals(((t_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ')';
    }
}
