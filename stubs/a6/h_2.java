// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener under another name (no real library behind it).
package a6;

/** Called when a pooling container releases its view. */
public interface h_2 {
    void a();
}
