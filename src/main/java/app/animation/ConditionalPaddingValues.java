/*
 * Wraps a padding source and lets each of its four accessors be forced to 0 by its own flag.
 * Otherwise each accessor returns the base value.
 */
package app.animation;

import app.playing.ui.AppScreens;
import h2.j_2;
import v.z0_2;

public final class ConditionalPaddingValues implements z0_2 {
    public final z0_2 base;
    public final boolean zeroBottom;
    public final boolean zeroLeft;
    public final boolean zeroRight;
    public final boolean zeroTop;

    /**
     * Flags arrive in the order top, right, left, bottom and are stored under those names.
     */
    public ConditionalPaddingValues(z0_2 paddingValues, boolean z10, boolean z11, boolean z12, boolean z13) {
        AppScreens.checkNotNullParameter("base", paddingValues);
        this.base = paddingValues;
        this.zeroTop = z10;
        this.zeroRight = z11;
        this.zeroLeft = z12;
        this.zeroBottom = z13;
    }

    @Override
    public final float b(j_2 layoutDirection) {
        AppScreens.checkNotNullParameter("layoutDirection", layoutDirection);
        // zeroLeft controls b, zeroBottom controls c, zeroRight controls d and zeroTop controls e.
        // For example, zeroTop = true makes e() return 0 and leaves the others untouched.
        return this.zeroLeft ? 0 : this.base.b(layoutDirection);
    }

    @Override
    public final float c() {
        return this.zeroBottom ? 0 : this.base.c();
    }

    @Override
    public final float d(j_2 layoutDirection) {
        AppScreens.checkNotNullParameter("layoutDirection", layoutDirection);
        return this.zeroRight ? 0 : this.base.d(layoutDirection);
    }

    @Override
    public final float e() {
        return this.zeroTop ? 0 : this.base.e();
    }
}
