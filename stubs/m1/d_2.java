// Stand-in: androidx.compose.ui.layout.AlignmentLineKt under another name (no real library behind it).
package m1;

/** FirstBaseline (the same object as app.ui.measure.AlignmentMarks.baseline). */
public final class d_2 {
    public static final m1.n_2 a = app.ui.measure.AlignmentMarks.baseline;

    private d_2() {
    }
}
