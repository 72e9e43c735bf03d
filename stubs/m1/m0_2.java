// Stand-in: androidx.compose.ui.layout.MeasureScope under another name (no real library behind it).
package m1;

/** A measure scope: layout(width, height, alignmentLines, placementBlock) makes a result; the block is not run, as nothing is placed. */
public interface m0_2 {
    /** Density.toDp(px): density 1 on this host. */
    default float f0(int px) {
        return px;
    }

    default m1.k0_2 G(int width, int height, Object alignmentLines, Object placementBlock) {
        return new app.ui.measure.MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
