// Stand-in: androidx.compose.ui.layout.MeasureResult under another name (no real library behind it).
package m1;

/** A measure result (MeasureResult): nothing is measured, it only carries its size. */
public interface k0_2 {
    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }
}
