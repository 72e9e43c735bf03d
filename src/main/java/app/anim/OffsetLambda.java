package app.anim;

/**
 * The slide offset of slideInVertically / slideOutVertically (kinds 2 and 3): the full size (a
 * packed IntSize) gives IntOffset(0, offsetY(height)), offsetY being the MotionSpecs preset.
 */
public final class OffsetLambda extends app.util.Task implements functions.Transform, ib.c_2 {
    public final int kind;
    public final app.search.tasks.MotionSpecs offsetY;

    public OffsetLambda(int kind, app.search.tasks.MotionSpecs offsetY) {
        super(1);
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object apply2(Object fullSize) {
        int height = (int) (((Number) fullSize).longValue() & 0xFFFFFFFFL);
        int y = ((Number) offsetY.apply2(height)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }

    @Override
    public Object h0(Object fullSize) {
        return apply2(fullSize);
    }
}
