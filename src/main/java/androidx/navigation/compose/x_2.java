/*
 * Singleton that, on each invocation, returns the same kind of exit transition as u_2, built from
 * identical arguments.
 */
package androidx.navigation.compose;

import com.google.android.gms.internal.measurement.l3_2;

import app.compose.Transitions;

public final class x_2 extends app.util.Lambda implements functions.Function1 {
    public static final x_2 C = new x_2();

    @Override
    public final Object h0(Object scopeArg) {
        app.compose.TransitionScope scope = (app.compose.TransitionScope) scopeArg;
        return Transitions.exit(l3_2.A0(700, 0, null, 6), 2);
    }

    public x_2() {
        super(1);
    }
}
