// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (the Android prefetch scheduler) under another name (no real library behind it).
package y;

/** Remembered by LazyLayoutPrefetcher; nothing is measured ahead here, so it only keeps what it was given. */
public class e0_2 {
    public final c0_2 a;
    public final Object b;
    public final q_2 c;
    public final android.view.View d;

    public e0_2(c0_2 prefetchState, Object subcomposeLayoutState, q_2 itemContentFactory, android.view.View view) {
        this.a = prefetchState;
        this.b = subcomposeLayoutState;
        this.c = itemContentFactory;
        this.d = view;
    }
}
