// Stand-in: androidx.compose.ui.unit.Constraints (boxed value class) under another name (no real library behind it).
package app.ui.unit;

/** Constraints boxed with the packed value readable as {@code value}; the packing is h2.a_2's. */
public class Constraints extends h2.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
