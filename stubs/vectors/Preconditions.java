// Stand-in: a material icons accessor (Icons.Filled.DragHandle) under another name (no real library behind it).
package vectors;

public final class Preconditions {
    private Preconditions() {
    }

    public static app.vector.ImageVector handleIcon() {
        return composehost.Icons.named("Filled.DragHandle");
    }
}
