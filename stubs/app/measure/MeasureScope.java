// Stand-in: androidx.compose.ui.layout.MeasureScope under another name (no real library behind it).
package app.measure;

/** MeasureScope: a Density (density 1 on this host) with a layout direction. */
public interface MeasureScope extends m1.m0_2, app.ui.unit.Density {
    @Override
    default float getDensity() {
        return 1f;
    }

    @Override
    default float getFontScale() {
        return 1f;
    }

    default app.ui.unit.LayoutDirection getLayoutDirection() {
        return app.ui.unit.LayoutDirection.Ltr;
    }
}
