// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED) under another name; hands on to kotlin-stdlib.
package bb;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The real suspension marker, so a state machine returning it really suspends. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
