// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under another name (no real library behind it).
package app.draw;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
