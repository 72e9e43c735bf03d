// Stand-in: R8-outlined Kotlin helpers (string templates, kotlin.ResultKt.throwOnFailure, Intrinsics.checkNotNullParameter for an unboxed enum) under another name; hands on to kotlin-stdlib. Its Compose members are added with the Compose UI stand-ins.
package android.support.v4.media.session;

public class f_2 {
    /** String template prefix + value + suffix. */
    public static String A(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and suffix to builder and returns the text. */
    public static String B(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder C(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String w(String prefix, int value) {
        return prefix + value;
    }

    public static String y(String prefix, int value, String middle, int value2) {
        return prefix + value + middle + value2;
    }

    public static String z(String prefix, String suffix) {
        return prefix + suffix;
    }

    /** Throws the exception of a failed result. */
    public static void H(Object result) {
        tb.x_2.g0(result);
    }

    /** Null check of an enum parameter that R8 turned into an int (0 stands for null). */
    public static void I(String name, int value) {
        SqlUtils.checkArgument(name, value);
    }

    // Compose members (merged into this class by R8).

    /**
     * The opening of an inlined Box: startReplaceableGroup(key), rememberBoxMeasurePolicy(alignment,
     * propagateMinConstraints), then startReplaceableGroup(layoutKey) for the Layout that follows.
     */
    public static composehost.MeasurePolicyImpl D(Object composer, int key, Object alignment, boolean propagateMinConstraints,
            Object layoutComposer, int layoutKey) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        composehost.MeasurePolicyImpl policy = composehost.Layouts.box(alignment, propagateMinConstraints, c);
        ((app.ui.compose.ComposerImpl) layoutComposer).startReplaceableGroup(layoutKey);
        return policy;
    }

    /** local provides value (ProvidableCompositionLocal.provides); its callers hand the content colour as the State rememberUpdatedState gives, whose value is provided (the readers cast it to the colour). */
    public static app.ui.compose.ProvidedEntry v(Object value, Object local) {
        return ((app.ui.compose.CompositionValue) local).provides(value instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) value).getValue() : value);
    }

    /** MeasurePolicy.minIntrinsicWidth default: nothing is measured on this host, so 0. */
    public static int d(Object policy, Object scope, java.util.List measurables, int height) {
        return 0;
    }

    /** MeasurePolicy.maxIntrinsicHeight default: 0 (nothing is measured). */
    public static int f(Object policy, Object scope, java.util.List measurables, int width) {
        return 0;
    }

    /** MeasurePolicy.maxIntrinsicWidth default: 0 (nothing is measured). */
    public static int i(Object policy, Object scope, java.util.List measurables, int height) {
        return 0;
    }

    /** MeasurePolicy.minIntrinsicHeight default: 0 (nothing is measured). */
    public static int k(Object policy, Object scope, java.util.List measurables, int width) {
        return 0;
    }

    /**
     * AwaitPointerEventScope.awaitPointerEvent(pass = Main): no pointer event ever comes on this
     * host (nothing is drawn or touched), so the caller stays suspended until its job is cancelled.
     * A j1.m0_2 scope awaits its node's events.
     */
    public static Object q(Object scope, Object continuation) {
        if (scope instanceof j1.m0_2) {
            return ((j1.m0_2) scope).b(j1.k_2.Main, (ab.d_2) continuation);
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
