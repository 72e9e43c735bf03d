/*
 * Shared singleton whose invocation returns an exit transition built by Transitions.exit from
 * l3_2.A0(700, 0, null, 6) and 2.
 */
package androidx.navigation.compose;

import com.google.android.gms.internal.measurement.l3_2;

import app.compose.Transitions;

public final class u_2 extends app.util.Lambda implements functions.Function1 {
    public static final u_2 C = new u_2();

    @Override
    public final Object h0(Object scopeArg) {
        app.compose.TransitionScope scope = (app.compose.TransitionScope) scopeArg;
        return Transitions.exit(l3_2.A0(700, 0, null, 6), 2);
    }

    public u_2() {
        super(1);
    }
}
