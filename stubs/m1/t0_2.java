// Stand-in: androidx.compose.ui.layout.PinnableContainerKt under another name (no real library behind it).
package m1;

/** LocalPinnableContainer (none: null). */
public final class t0_2 {
    public static final app.ui.compose.CompositionValue a = composehost.PlatformLocals.PINNABLE_CONTAINER;

    private t0_2() {
    }
}
