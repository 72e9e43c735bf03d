// Stand-in: a material3 toggle (Checkbox/Switch look, no callback: its parent row is toggleable) under another name (no real library behind it).
package app.emoji;

import composehost.MaterialNodes;
import composehost.Modifiers;

public final class EmojiToggle {
    private EmojiToggle() {
    }

    /** Toggle(modifier, checked, enabled, composer, changed, default): shows checked (onCheckedChange null). */
    public static void Toggle(Object modifier, boolean checked, boolean enabled, Object composer, int changed, int defaults) {
        boolean on = MaterialNodes.dflt(defaults, 2) || enabled;
        MaterialNodes.node(composer, "Toggle", Modifiers.element(modifier, "checked", checked, on), null);
    }
}
