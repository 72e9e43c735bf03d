// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under another name (no real library behind it).
package measure;

/** SubcomposeLayoutState(slotReusePolicy); the behaviour is in layout.SubcomposeState. */
public class SubcomposeState extends layout.SubcomposeState {
    public SubcomposeState(Object slotReusePolicy) {
        super(slotReusePolicy);
    }
}
