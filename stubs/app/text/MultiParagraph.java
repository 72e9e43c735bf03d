// Stand-in: androidx.compose.ui.text.MultiParagraph under another name (no real library behind it).
package app.text;

import java.util.ArrayList;

/** The paragraphs of a text layout. Painting does nothing: nothing is drawn. */
public class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final ArrayList<ParagraphLine> paragraphInfoList;

    public MultiParagraph(ParagraphIntrinsics intrinsics, ArrayList<ParagraphLine> paragraphInfoList) {
        this.intrinsics = intrinsics;
        this.paragraphInfoList = paragraphInfoList;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void paintWithBrush(MultiParagraph paragraph, app.graphics.DrawCanvas canvas, Object brush, float alpha,
            app.graphics.ShadowValue shadow, app.text.style.TextDecoration decoration, app.draw.DrawStyle drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn. */
    public static void paintWithColor(MultiParagraph paragraph, app.graphics.DrawCanvas canvas, long color,
            app.graphics.ShadowValue shadow, app.text.style.TextDecoration decoration, app.draw.DrawStyle drawStyle) {
    }
}
