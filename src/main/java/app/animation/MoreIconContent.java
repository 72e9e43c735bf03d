/*
 * Composable content chosen by index from five shared instances, icon0 to icon4. apply unpacks the
 * composer and change mask and passes them to drawIcon, which first checks whether the composer
 * can skip. Indices 0 to 3 only run that check and return. Index 4, and any other index, draws a
 * vertical three-dot vector icon. The vector is built on the first draw, stored in
 * ComposeSupport.moreVertCache and reused afterwards, and its description text comes from a string
 * resource read through the composer.
 */
package app.animation;

import androidx.compose.material3.j2_2;

import erika.app.ymusic.R;

import app.res.ResourceText;

import app.ui.compose.ComposeContext;

import app.ui.compose.ComposeContextImpl;

import app.ui.compose.PathCommands;

import app.ui.graphics.Palette;

import app.ui.graphics.SolidFill;

import app.ui.support.ComposeSupport;

import app.ui.vector.VectorDefaults;

import app.ui.vector.VectorImage;

import app.ui.vector.VectorImageBuilder;

import app.values.UnitValue;

import functions.BiFunction;

import app.util.Task;

public final class MoreIconContent extends Task implements BiFunction {
    public final int index;
    public static final MoreIconContent icon0 = new MoreIconContent(0);
    public static final MoreIconContent icon1 = new MoreIconContent(1);
    public static final MoreIconContent icon2 = new MoreIconContent(2);
    public static final MoreIconContent icon3 = new MoreIconContent(3);
    public static final MoreIconContent icon4 = new MoreIconContent(4);

    public MoreIconContent(int index) {
        // Arity 2 matches the composer and change mask passed to apply.
        super(2);
        this.index = index;
    }

    @Override
    public final Object apply(Object obj, Object changed) {
        UnitValue invoke;
        // The index is tested again inside drawIcon, so each branch here makes the same call.
        switch (this.index) {
            case 0:
                drawIcon((ComposeContext) obj, ((Number) changed).intValue());
                invoke = UnitValue.INSTANCE;
                break;
            case 1:
                drawIcon((ComposeContext) obj, ((Number) changed).intValue());
                invoke = UnitValue.INSTANCE;
                break;
            case 2:
                drawIcon((ComposeContext) obj, ((Number) changed).intValue());
                invoke = UnitValue.INSTANCE;
                break;
            case 3:
                drawIcon((ComposeContext) obj, ((Number) changed).intValue());
                invoke = UnitValue.INSTANCE;
                break;
            default:
                drawIcon((ComposeContext) obj, ((Number) changed).intValue());
                invoke = UnitValue.INSTANCE;
                break;
        }
        return invoke;
    }

    public final void drawIcon(ComposeContext composer, int i) {
        switch (this.index) {
            case 0:
                // A skip is allowed only when bit 0x2 is set and bits 0x1 and 0x8 are clear. For
                // example, i = 2 masks to 2, while i = 3 and i = 0xa do not.
                if ((i & 0xb) == 2) {
                    ComposeContextImpl yComp = (ComposeContextImpl) composer;
                    if (yComp.isSkipping()) {
                        yComp.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    ComposeContextImpl yComp1 = (ComposeContextImpl) composer;
                    if (yComp1.isSkipping()) {
                        yComp1.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    ComposeContextImpl yComp2 = (ComposeContextImpl) composer;
                    if (yComp2.isSkipping()) {
                        yComp2.skipToGroupEnd();
                    }
                }
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    ComposeContextImpl yComp3 = (ComposeContextImpl) composer;
                    if (yComp3.isSkipping()) {
                        yComp3.skipToGroupEnd();
                    }
                }
                return;
            default:
                // A skip returns at once; otherwise the icon is drawn below.
                if ((i & 0xb) == 2) {
                    ComposeContextImpl yComp4 = (ComposeContextImpl) composer;
                    if (yComp4.isSkipping()) {
                        yComp4.skipToGroupEnd();
                        return;
                    }
                }
                // the vector is built once and cached
                VectorImage iconVector = ComposeSupport.moreVertCache;
                // Only a draw that finds the cache empty builds the vector; the builder is given
                // four dimensions of 24.0.
                if (iconVector == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.fillType;
                    SolidFill solidFill = new SolidFill(Palette.iconFill);
                    // Each of the three subpaths traces a circle of radius 2 using one relative
                    // curve and three reflective curves. The first starts at (12, 8) and passes
                    // through (14, 6), (12, 4) and (10, 6), so its centre is (12, 6). Control
                    // offsets of 1.1 against a radius of 2 give the usual near-circular cubic arc.
                    PathCommands path = new PathCommands(1);
                    path.moveTo(12.0f, 8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    // Second dot: centre (12, 12), running from (12, 10) through (10, 12), (12,
                    // 14) and (14, 12).
                    path.moveTo(12.0f, 10.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // Third dot: centre (12, 18), so the three dots sit 6 units apart down the
                    // 24-unit viewport.
                    path.moveTo(12.0f, 16.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, solidFill);
                    VectorImage computed = builder.build();
                    // Storing the result here means later draws, from any instance, skip building
                    // the path.
                    ComposeSupport.moreVertCache = computed;
                    iconVector = computed;
                }
                // Unlike the cached vector, the description is looked up through the composer on
                // every draw.
                String desc = ResourceText.string(R.string.open_menu, composer);
                j2_2.b(iconVector, desc, null, 0L, composer, 0, 12);
                return;
        }
    }
}
