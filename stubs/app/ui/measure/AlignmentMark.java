// Stand-in: androidx.compose.ui.layout.AlignmentLine (HorizontalAlignmentLine) under another name (no real library behind it).
package app.ui.measure;

/** An alignment line; the behaviour is in m1.n_2. */
public class AlignmentMark extends m1.n_2 {
    public AlignmentMark(String name) {
        super(name);
    }
}
