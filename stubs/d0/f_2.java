// Stand-in: androidx.compose.foundation.text.CoreTextKt (InlineChildren) under another name; hands on to androidx.compose.runtime.
package d0;

import app.text.TextAnnotation;
import app.ui.compose.ComposerImpl;
import composehost.ComposableCall;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** InlineChildren(text, inlineContents): each range's content called with the text it covers. */
    public static void a(v1.e_2 text, List<?> inlineContents, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1794596951);
        for (int i = 0; i < inlineContents.size(); i++) {
            TextAnnotation range = (TextAnnotation) inlineContents.get(i);
            c.startReplaceableGroup(i);
            ComposableCall.call(range.item, text.text.substring(range.start, range.end), c, 0);
            c.endReplaceableGroup();
        }
        c.endReplaceableGroup();
    }
}
