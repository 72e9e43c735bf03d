// Stand-in: androidx.compose.ui.modifier.ModifierLocalReadScope-like receiver with field value under another name (no real library behind it).
package local;

/** A modifier-local read scope: value read by read(). */
public class LocalRead {
    /** The value source read by read(). */
    public interface Value {
        Object read();
    }

    public Value value;
}
