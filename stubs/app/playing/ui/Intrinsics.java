// Stand-in: kotlin.jvm.internal.Intrinsics under another name (shares app.runtime.Intrinsics); hands on to kotlin-stdlib.
package app.playing.ui;

public final class Intrinsics extends app.runtime.Intrinsics {
    private Intrinsics() {
    }
}
