// Stand-in: androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under another name (no real library behind it).
package z;

/** {@code compute} is Density.calculateSnappingOffset(currentVelocity): the offset to the snap position. */
public interface Easing {
    float compute(float currentVelocity, h2.DisplayScale density);
}
