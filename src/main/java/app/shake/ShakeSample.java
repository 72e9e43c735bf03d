package app.shake;

/**
 * A single accelerometer sample kept in a {@link queue.SampleQueue}.
 *
 * <p>Nodes are linked from oldest to newest and recycled through the queue's pool.
 */
public final class ShakeSample {
    public long timestamp;
    public boolean exceeded;
    /**
     * Null on the newest sample; pooled samples are chained through this field as well.
     */
    public ShakeSample next;
}
