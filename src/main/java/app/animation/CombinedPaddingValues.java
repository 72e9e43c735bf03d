/*
 * Adds several padding sources into one. Each of the four accessors sums the same accessor over
 * every element, and getValues exposes the array through HasPaddingValues.
 */
package app.animation;

import app.playing.ui.AppScreens;
import h2.j_2;
import v.z0_2;

public final class CombinedPaddingValues implements z0_2, HasPaddingValues {
    public final z0_2[] values;

    /**
     * The array is kept by reference, so later changes to it show up in every sum and in
     * getValues.
     */
    public CombinedPaddingValues(z0_2[] paddingValuesArr) {
        this.values = paddingValuesArr;
    }

    @Override
    public final float b(j_2 layoutDirection) {
        // Only b and d take a layout direction; it is checked for null before the loop runs.
        AppScreens.checkNotNullParameter("layoutDirection", layoutDirection);
        // With an empty array every sum is 0. A null element throws on the first call that reaches
        // it.
        float f10 = 0;
        for (z0_2 paddingValues : this.values) {
            f10 += paddingValues.b(layoutDirection);
        }
        return f10;
    }

    @Override
    public final float c() {
        float f10 = 0;
        for (z0_2 paddingValues : this.values) {
            f10 += paddingValues.c();
        }
        return f10;
    }

    @Override
    public final float d(j_2 layoutDirection) {
        AppScreens.checkNotNullParameter("layoutDirection", layoutDirection);
        float f10 = 0;
        for (z0_2 paddingValues : this.values) {
            f10 += paddingValues.d(layoutDirection);
        }
        return f10;
    }

    @Override
    public final float e() {
        float f10 = 0;
        for (z0_2 paddingValues : this.values) {
            f10 += paddingValues.e();
        }
        return f10;
    }

    /**
     * Returns the very array given to the constructor, not a copy.
     */
    @Override
    public final z0_2[] getValues() {
        return this.values;
    }
}
