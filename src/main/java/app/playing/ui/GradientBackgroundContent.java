/*
 * Fills a BoxWithConstraints with a two-stop gradient in a single color. The first stop is the
 * color passed through z0.q_2.b with 0.0f and the second is the color unchanged. The result is
 * given as a z0.z_2 to androidx.compose.foundation.a_2.b over the scope's modifier.
 */
package app.playing.ui;

import java.util.List;

public final class GradientBackgroundContent extends jb.i_2 implements ib.f_2 {

    public final long color;
    public final h2.b_2 density;

    public GradientBackgroundContent(long color, h2.b_2 density) {
        super(3);
        this.color = color;
        this.density = density;
    }

    @Override
    public final Object Y(Object scope, Object composerArg, Object changedArg) {
        v.x_2 BoxWithConstraints = (v.x_2) scope;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        AppScreens.checkNotNullParameter("$this$BoxWithConstraints", BoxWithConstraints);
        if (((((intValue & 14) == 0 ? (((j0.y_2) composer).g(BoxWithConstraints) ? 4 : 2) | intValue : intValue) & 91) ^ 18) != 0 || !((j0.y_2) composer).D()) {
            u0.m_2 modifier = BoxWithConstraints.c.b();
            z0.q_2[] colors = new z0.q_2[2];
            long color = this.color;
            colors[0] = new z0.q_2(z0.q_2.b(color, 0.0f));
            colors[1] = new z0.q_2(color);
            List gradientColors = l7.b_2.A(colors);
            long constraints = BoxWithConstraints.b;
            // The start is two thirds of density.H applied to h2.a_2.h of the constraints, or to
            // positive infinity when h2.a_2.d rejects them; for example, H returning 900 gives
            // 600. The end coordinate is positive infinity, and both use 0.0f as the second value.
            long startOffset = jb.h_2.i(this.density.H(h2.a_2.d(constraints) ? BoxWithConstraints.a.f0(h2.a_2.h(constraints)) : Float.POSITIVE_INFINITY) * 2 / 3, 0.0f);
            long endOffset = jb.h_2.i(Float.POSITIVE_INFINITY, 0.0f);
            v.u_2.a(androidx.compose.foundation.a_2.b(modifier, new z0.z_2(gradientColors, startOffset, endOffset, 0)), composer, 0);
        } else {
            ((j0.y_2) composer).Z();
        }
        return wa.s_2.a;
    }
}
