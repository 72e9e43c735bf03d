// Stand-in: the root of the composed node tree (no real library behind it).
package composehost;

/** Root node of a {@link ComposeHost}'s tree; its children are kept by the applier. */
public final class RootNode {
    @Override
    public String toString() {
        return "Root";
    }
}
