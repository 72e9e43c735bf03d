// Stand-in: material3 TextButton with a text label (an R8 outline of ButtonKt.TextButton and TextKt.Text) under another name (no real library behind it).
package controls;

import composehost.MaterialNodes;
import composehost.Modifiers;

public final class Controls {
    private Controls() {
    }

    /** The PaddingValues that Modifier.padding(PaddingValues) takes (ScaffoldContent's content padding): the same object. */
    public static Object paddingOf(Object paddingValues) {
        return paddingValues;
    }

    /** TextButton(onClick) { Text(text) } in the outline's order: (changed, default, modifier, colors, composer, text, onClick, style). */
    public static void textButton(int changed, int defaults, Object modifier, Object colors, Object composer, String text,
            Object onClick, Object style) {
        MaterialNodes.node(composer, "TextButton", Modifiers.clickable(modifier, true, onClick, null),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.b8_2.text(c, text, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
