// Stand-in: androidx.compose.material3.TextKt (Text, ProvideTextStyle) under another name; hands on to androidx.compose.runtime.
package androidx.compose.material3;

import app.ui.compose.ComposerImpl;

import composehost.ComposableCall;
import composehost.MeasurePolicyImpl;
import composehost.Modifiers;
import composehost.NodeOps;

/**
 * material3 Text: emits one node whose modifier is the given modifier followed by the text
 * (composehost.Screen reads it). Nothing is measured or drawn; style, colour and the other
 * arguments are not kept. TextKt extends this class.
 */
public class b8_2 {
    protected b8_2() {
    }

    /** Text(String, modifier, color, fontSize, ..., onTextLayout, style, composer, changed, changed1, default). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        text(composer, text, modifier);
    }

    /** Text(AnnotatedString, modifier, ..., minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier);
    }

    /** ProvideTextStyle(style, content): content is composed (the style is not kept). */
    public static void a(Object style, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-460300127);
        ComposableCall.call(content, c, changed >> 3 & 0xe);
        c.endReplaceableGroup();
    }

    /** The one Text node: modifier followed by a text element holding the text's characters. */
    public static void text(Object composer, Object text, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2055108902);
        NodeOps.layout(c, Modifiers.text(modifier, plain(text)), new MeasurePolicyImpl("Text"));
        c.endReplaceableGroup();
    }

    /** The characters of a String, CharSequence or AnnotatedString (by its getText() or text field). */
    public static String plain(Object text) {
        if (text == null || text instanceof CharSequence) {
            return text == null ? "" : text.toString();
        }
        try {
            return String.valueOf(text.getClass().getMethod("getText").invoke(text));
        } catch (ReflectiveOperationException | RuntimeException e) {
            try {
                return String.valueOf(text.getClass().getField("text").get(text));
            } catch (ReflectiveOperationException | RuntimeException e2) {
                return text.toString();
            }
        }
    }
}
