/*
 * Combines two padding specifications: each side of the result is the sum of that side from first
 * and second. The layout direction is passed to both for the left and right sides. For example,
 * left paddings of 8 and 4 give 12.
 */
package app.animation;

import app.ui.spacing.FixedPadding;

import app.ui.spacing.PaddingSpec;

import app.ui.unit.Direction;

public final class CombinedPadding implements PaddingSpec, HasPaddingValues {
    public final PaddingSpec first;
    public final PaddingSpec second;

    public CombinedPadding(PaddingSpec first, FixedPadding second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final v.z0_2[] getValues() {
        // Both parts must be v.z0_2 instances, or this cast throws ClassCastException.
        return new v.z0_2[]{(v.z0_2) this.first, (v.z0_2) this.second};
    }

    @Override
    public final float calculateLeftPadding(Direction layoutDirection) {
        return this.first.calculateLeftPadding(layoutDirection) + this.second.calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float calculateTopPadding() {
        return this.first.calculateTopPadding() + this.second.calculateTopPadding();
    }

    @Override
    public final float calculateRightPadding(Direction layoutDirection) {
        return this.first.calculateRightPadding(layoutDirection) + this.second.calculateRightPadding(layoutDirection);
    }

    @Override
    public final float calculateBottomPadding() {
        return this.first.calculateBottomPadding() + this.second.calculateBottomPadding();
    }
}
