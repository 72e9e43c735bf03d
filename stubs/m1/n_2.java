// Stand-in: androidx.compose.ui.layout.HorizontalAlignmentLine (AlignmentLine) under another name (no real library behind it).
package m1;

/** An alignment line, by name. */
public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
