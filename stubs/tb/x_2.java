// Stand-in: kotlin/kotlinx helper functions (ResultKt.throwOnFailure, SetsKt.setOf, MainScope()) under another name; hands on to kotlin-stdlib and kotlinx-coroutines-core.
package tb;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;

/**
 * Kotlin helpers only. The Compose members the files also call on this name ({@code k}: the
 * Material theme; {@code o}, {@code p}: screens) are not here.
 */
public final class x_2 {
    private x_2() {
    }

    /** Result.throwOnFailure: throws the exception of a failed result, else does nothing. */
    public static void g0(Object result) {
        ResultKt.throwOnFailure(base.Failure.toKotlin(result));
    }

    /** setOf(vararg elements). */
    public static <T> Set<T> f0(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** MainScope(): SupervisorJob() + Dispatchers.Main (the play controller's players and focus listener need the main looper). */
    public static w_2 j() {
        return new w_2.Adapter(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the colours and type scale to content (shapes are not kept). */
    public static void k(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(androidx.compose.material3.d1_2.a.b(colorScheme));
        }
        if (typography != null) {
            values.add(androidx.compose.material3.a9.a.b(typography));
        }
        f5.n_2.a(values.toArray(), content, composer, changed >> 6 & 0x70);
    }
}
