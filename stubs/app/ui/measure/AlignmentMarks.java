// Stand-in: androidx.compose.ui.layout.AlignmentLineKt under another name (no real library behind it).
package app.ui.measure;

/** The alignment lines: FirstBaseline. */
public final class AlignmentMarks {
    public static final AlignmentMark baseline = new AlignmentMark("FirstBaseline");

    private AlignmentMarks() {
    }
}
