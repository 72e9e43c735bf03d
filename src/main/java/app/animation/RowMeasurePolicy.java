/*
 * Lays out a bar from its first and last measured children. It gives the layout the constraints'
 * maximum width and a gap, which is a spacing value plus a shared padding, rounded. Placement is
 * handed to ButtonRowLayout. The padding holder is read on every measure, and the content holder
 * is read later, when placement runs, so changes to either take effect on the next pass. Intrinsic
 * sizes are passed to f_2 helpers that receive this policy.
 */
package app.animation;

import androidx.compose.material3.s1_2;

import androidx.compose.material3.x8_2;

import java.util.List;

import app.collections.EmptyMapping;

import kotlin.collections.CollectionsKt;

import app.ui.layout.Flows;

import app.ui.measure.AlignmentMark;

import app.ui.measure.AlignmentMarks;

import app.ui.measure.MeasurableItem;

import app.ui.measure.MeasureContext;

import app.ui.measure.MeasureOutcome;

import app.ui.measure.MeasureRule;

import app.ui.measure.PlacedNode;

import app.ui.node.IntrinsicScope;

import app.ui.unit.ConstraintBits;

import app.util.FloatHolder;

import app.util.IntHolder;

public final class RowMeasurePolicy implements MeasureRule {
    public final FloatHolder padding;
    public final x8_2 buttonSpacing;
    public final int rowGap;
    public final IntHolder content;

    public RowMeasurePolicy(FloatHolder padding, x8_2 buttonSpacing, int rowGap, IntHolder content) {
        this.padding = padding;
        this.buttonSpacing = buttonSpacing;
        this.rowGap = rowGap;
        this.content = content;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int height) {
        return android.support.v4.media.session.f_2.k(this, scope, measurables, height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int height) {
        return android.support.v4.media.session.f_2.f(this, scope, measurables, height);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        float padValue = this.padding.value;
        s1_2 btnSpacing = (s1_2) this.buttonSpacing;
        // Example: a spacing value of 56.0 and a padding of 8.0 give a gap of 64. That gap is both
        // the layout's second size and ButtonRowLayout's rowWidth.
        int gap = Flows.roundToInt(btnSpacing.a.c() + padValue);
        // CollectionsKt.first and last throw NoSuchElementException on an empty list, so at least
        // one child is required. With exactly one child, both calls measure that same child.
        MeasurableItem firstMeasurable = (MeasurableItem) CollectionsKt.first(measurables);
        PlacedNode firstPlaceable = firstMeasurable.measure(constraints);
        MeasurableItem lastMeasurable = (MeasurableItem) CollectionsKt.last(measurables);
        PlacedNode lastPlaceable = lastMeasurable.measure(constraints);
        AlignmentMark baseline = AlignmentMarks.baseline;
        int baselineVal;
        // Integer.MIN_VALUE means the last child reports no baseline, and 0 is used instead. The
        // result becomes ButtonRowLayout's iconSpacing.
        if (lastPlaceable.alignmentPosition(baseline) != Integer.MIN_VALUE) {
             baselineVal = lastPlaceable.alignmentPosition(baseline);
        } else {
             baselineVal = 0;
        }
        int width = ConstraintBits.maxWidth(constraints);
        int rowWidth = width;
        int padding = this.rowGap;
        IntHolder rowContent = this.content;
        PlacedNode firstPlaceable2 = firstPlaceable;
        PlacedNode iconPlaceable = lastPlaceable;
        IntHolder constraintsCopy = rowContent;
        int padCopy = padding;
        int bSpacing = gap;
        ButtonRowLayout rowLayout = new ButtonRowLayout(firstPlaceable2, bSpacing, padCopy, iconPlaceable, constraintsCopy, baselineVal);
        return scope.layout(rowWidth, bSpacing, EmptyMapping.INSTANCE, rowLayout);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return android.support.v4.media.session.f_2.d(this, scope, measurables, height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return android.support.v4.media.session.f_2.i(this, scope, measurables, height);
    }
}
