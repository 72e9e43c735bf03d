/*
 * Holds the scroll position of a single-axis text field: the current and maximum offsets as
 * observable float states, an observable orientation, and the last cursor rectangle seen. Layout
 * feeds in through updateBounds. It records the new maximum, shifts the offset so that a moved
 * cursor rectangle comes into view, and then clamps the offset to the valid range.
 */
package app.ui.field;

import app.input.TextInputHelper;
import app.math.MathUtils;
import app.playing.ui.AppScreens;
import app.scope.SaverFactory;
import app.ui.compose.MutableFloatState;
import app.ui.compose.MutableFloatValue;
import app.ui.compose.MutableState;
import app.ui.compose.StructuralEqualityPolicy;
import app.ui.content.Orientation;
import app.ui.geometry.Rect;
import app.ui.lambdas.ScrollStateCompanion;
import app.ui.saveable.Saver;
import app.ui.text.TextRange;

public final class ScrollState {
    public static final TextInputHelper Companion = new TextInputHelper(26, 0);
    public static final Saver Saver = SaverFactory.create(ScrollStateCompanion.SAVE, ScrollStateSaverFactory.RESTORE);

    public final MutableFloatState offsetState;
    public final MutableFloatState maximum;
    public Rect previousCursorRect;
    public long previousSelection;
    public final MutableState orientationState;

    public ScrollState(Orientation orientation, float offset) {
        AppScreens.checkNotNullParameter("initialOrientation", orientation);
        this.offsetState = new MutableFloatState(offset);
        this.maximum = new MutableFloatState(0.0f);
        this.previousCursorRect = Rect.Zero;
        this.previousSelection = TextRange.Zero;
        this.orientationState = StateUtils.stateOf(orientation, StructuralEqualityPolicy.INSTANCE);
    }

    public final float getOffset() {
        return this.offsetState.getFloatValue();
    }

    public final void updateBounds(Orientation orientation, Rect lastSize, int size, int newSize) {
        // size is the visible viewport length and newSize the content length, so the maximum
        // offset is their difference.
        float maxOffset = newSize - size;
        this.maximum.setFloatValue(maxOffset);
        Rect previous = this.previousCursorRect;
        float start = lastSize.left;
        MutableFloatValue offsetValue = this.offsetState;
        float top = lastSize.top;
        // The cursor adjustment runs only when the rectangle's left or top changed since the last
        // call that handled it.
        if (!(start == previous.left) || !(top == previous.top)) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? lastSize.bottom : lastSize.right;
            float offset = getOffset();
            float visibleSize = size;
            float visibleEnd = offset + visibleSize;
            // Picks the shift that brings the cursor span into view. If the span's end is past the
            // viewport end, or it starts before the offset and is longer than the viewport, its
            // end is aligned; if it starts before the offset and fits, its start is aligned;
            // otherwise the shift is 0. Example: offset 100, size 50, cursor 160..170 gives 170 −
            // 150 = 20.
            float shift = end > visibleEnd || (start < offset && end - start > visibleSize) ? end - visibleEnd : start < offset && end - start <= visibleSize ? start - offset : 0.0f;
            offsetValue.setFloatValue(getOffset() + shift);
            this.previousCursorRect = lastSize;
        }
        // Runs on every call, so after content shrinks or after a large shift the offset is pulled
        // back between 0 and maxOffset.
        offsetValue.setFloatValue(MathUtils.coerceIn(getOffset(), 0.0f, maxOffset));
    }
}
