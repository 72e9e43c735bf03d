// Stand-in: androidx.compose.material3.EnterAlwaysScrollBehavior under another name (no real library behind it).
package androidx.compose.material3;

/** A TopAppBarScrollBehavior: a = its TopAppBarState (nothing scrolls here). */
public class s1_2 implements x8_2 {
    public final y8_2 a;
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;
    public final Object canScroll;
    /** nestedScrollConnection: the behaviour itself (nothing scrolls here). */
    public final Object f = this;

    public s1_2(y8_2 state, Object snapAnimationSpec, Object flingAnimationSpec, Object canScroll) {
        this.a = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
