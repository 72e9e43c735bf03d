/*
 * Stores an id with a minimum and maximum height; alpha is fixed at 1.0f for every instance.
 */
package app.animation;

public final class DimensionSpec {
    public final float alpha;
    public final int id;
    public final long maxHeight;
    public final long minHeight;

    public DimensionSpec(int i5, long j10, long j11) {
        this.id = i5;
        this.minHeight = j10;
        this.maxHeight = j11;
        this.alpha = 1.0f;
    }
}
