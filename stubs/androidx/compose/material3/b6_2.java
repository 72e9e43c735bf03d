// Stand-in: androidx.compose.material3 SnackbarHost's animatedScale LaunchedEffect suspend lambda under another name; hands on to kotlin-stdlib.
package androidx.compose.material3;

/** LaunchedEffect(visible) { scale.animateTo(if (visible) 1f else 0.8f, animation) }: a6_2 with another hidden value. */
public final class b6_2 extends a6_2 {
    public b6_2(q.d_2 scale, boolean visible, Object animation, app.coroutines.Continuation completion) {
        super(scale, visible, 0.8f, animation, null, completion);
    }

    @Override
    public app.coroutines.Continuation h(Object value, app.coroutines.Continuation completion) {
        return new b6_2(alpha, visible, animation, completion);
    }
}
