// Stand-in: kotlin.jvm.internal.Intrinsics under another name, R8-merged with two app composables (c, l); hands on to kotlin-stdlib.
package ia;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin intrinsics the files call under this name. The class also holds two of the app's
 * composables in the files ({@code c}, {@code l}).
 */
public final class j0_2 {
    private j0_2() {
    }

    /** checkNotNullParameter: throws NullPointerException naming the parameter when it is null. */
    public static void w(String name, Object value) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(value, name);
        }
    }

    /** areEqual: Kotlin's {@code ==} (both null, or equal). */
    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: throws NullPointerException when the value is null. */
    public static void u(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** compare(int, int): -1, 0 or 1. */
    public static int x(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** App composable: a close text button calling onDismiss and an apply text button calling onApply(null). */
    public static void c(ib.a_2 onDismiss, ib.c_2 onApply, j0.i_2 composer, int changed) {
        j0.y_2 impl = (j0.y_2) composer;
        impl.e0(-1806312572);
        composehost.Controls.textButton(onDismiss, null, true, label(erika.app.ymusic.R.string.close), composer);
        composehost.Controls.textButton(new nodes.BoundAction(0, onApply), null, true, label(erika.app.ymusic.R.string.apply), composer);
        impl.v(false);
    }

    /** App composable: the item's text as a text button whose click calls onClick. */
    public static void l(Object item, ib.a_2 onClick, j0.i_2 composer, int changed) {
        ib.f_2 text = (scope, c, ch) -> {
            androidx.compose.material3.b8_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            return wa.s_2.a;
        };
        composehost.Controls.textButton(onClick, null, true, text, composer);
    }

    private static ib.f_2 label(int id) {
        return (scope, c, ch) -> {
            androidx.compose.material3.b8_2.b(f5.n_2.e0(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            return wa.s_2.a;
        };
    }
}
