/*
 * Gathers thirty instances behind one two-argument apply, and each instance's final index picks
 * which body runs. Indices 0–8, 27, 28 and any higher value route through IconContent to draw
 * icons. Several of those vectors are built on first use and kept in static fields of other
 * classes, so later calls reuse them. Indices 9–17 read one Cursor column into a boxed value or
 * null. Index 18 joins elements into a comma-separated string. Indices 19 and 20 merge an element
 * into a coroutine context through combine. Indices 21–26 are one-line conversions or checks on
 * the arguments.
 */
package app.trackinfo.compose;

import android.database.Cursor;

import androidx.compose.material3.IconKt;

import compose.Composer;
import compose.ComposerImpl;
import compose.PathBuilder;

import concurrent.Subscription;

import core.Unit;

import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import app.coroutines.CoroutineContext;
import coroutines.Element;
import app.coroutines.EmptyCoroutineContext;

import datetime.DateTime;
import datetime.DateTimeCompanion;

import erika.app.ymusic.R;

import flows.Flows;

import functions.BiFunction;

import graphics.ColorValue;
import graphics.SolidColor;

import icons.IconsProvider;

import j$.time.Instant;

import java.util.Date;

import navigation.BackIconHolder;

import app.playing.ui.AppScreens;
import app.playing.ui.SerializerUtils;

import resources.ResourceUtils;

import serialization.EncodeDefaults;

import app.util.ComposeUtils;
import app.util.Task;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// One shared class for many two-argument lambdas; the index picks which body runs.
public final class IconActionLambda extends Task implements BiFunction {
    /**
     * From iconSlot8 onward the field names do not match the indices: iconSlot8 holds index 9,
     * iconSlot25 holds 26, and iconSlot26 and iconSlot27 hold 28 and 29. Despite their names,
     * indices 9 through 26 read cursors, fold or combine values, or do small conversions; they do
     * not draw icons.
     */
    public static final IconActionLambda openInYoutubeIcon = new IconActionLambda(0);
    public static final IconActionLambda restartIcon = new IconActionLambda(1);
    public static final IconActionLambda shareIcon = new IconActionLambda(2);
    public static final IconActionLambda iconSlot3 = new IconActionLambda(3);
    public static final IconActionLambda iconSlot4 = new IconActionLambda(4);
    public static final IconActionLambda iconSlot5 = new IconActionLambda(5);
    public static final IconActionLambda iconSlot6 = new IconActionLambda(6);
    public static final IconActionLambda iconSlot7 = new IconActionLambda(7);
    public static final IconActionLambda replayIcon = new IconActionLambda(8);
    public static final IconActionLambda iconSlot8 = new IconActionLambda(9);
    public static final IconActionLambda iconSlot9 = new IconActionLambda(10);
    public static final IconActionLambda iconSlot10 = new IconActionLambda(11);
    public static final IconActionLambda iconSlot11 = new IconActionLambda(12);
    public static final IconActionLambda iconSlot12 = new IconActionLambda(13);
    public static final IconActionLambda iconSlot13 = new IconActionLambda(14);
    public static final IconActionLambda iconSlot14 = new IconActionLambda(15);
    public static final IconActionLambda iconSlot15 = new IconActionLambda(16);
    public static final IconActionLambda iconSlot16 = new IconActionLambda(17);
    public static final IconActionLambda iconSlot17 = new IconActionLambda(18);
    public static final IconActionLambda iconSlot18 = new IconActionLambda(19);
    public static final IconActionLambda iconSlot19 = new IconActionLambda(20);
    public static final IconActionLambda iconSlot20 = new IconActionLambda(21);
    public static final IconActionLambda iconSlot21 = new IconActionLambda(22);
    public static final IconActionLambda iconSlot22 = new IconActionLambda(23);
    public static final IconActionLambda iconSlot23 = new IconActionLambda(24);
    public static final IconActionLambda iconSlot24 = new IconActionLambda(25);
    public static final IconActionLambda iconSlot25 = new IconActionLambda(26);
    public static final IconActionLambda backIcon = new IconActionLambda(27);
    public static final IconActionLambda iconSlot26 = new IconActionLambda(28);
    public static final IconActionLambda iconSlot27 = new IconActionLambda(29);

    /**
     * Fixed at construction. Both apply and combine switch on it, and in IconContent only indices
     * 0–8 and 27 draw anything.
     */
    public final int index;

    public IconActionLambda(int i) {
        super(2);
        this.index = i;
    }

    // Composable bodies: skip when the changed flags say nothing changed and the composer is skipping.
    public final void IconContent(Composer composer, int i) {
        // The switch chooses the icon, and each case repeats the same guard. For example, i = 2
        // gives 2 & 11 = 2, so a skipping composer jumps to the group end; i = 0 gives 0, so the
        // icon is drawn. The ComposerImpl cast happens only when that guard matches.
        switch (this.index) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is one of three icons here that gets a content description string. The
                // other description-less cases pass null with a different flag value.
                IconKt.Icon(IconsProvider.getOpenInYoutubeIcon(), ResourceUtils.getStringResource(R.string.open_in_youtube, composer), null, 0L, composer, 0, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // AppScreens.pendingSink acts as the cache for this vector. When it is null the
                // vector is built below and stored, so later compositions skip the rebuild.
                ImageVector imageVector = AppScreens.pendingSink;
                if (imageVector == null) {
                    // The arguments give a 24-by-24 size and viewport, so every coordinate below
                    // lies in that 24-unit space.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i2 = VectorDefaults.defaultValue;
                    long j = ColorValue.Black;
                    SolidColor solidColor = new SolidColor(j);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(12.0f, 5.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.lineTo(8.0f, 6.0f);
                    pathBuilder.lineToRelative(4.0f, 4.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                    pathBuilder.verticalLineToRelative(2.02f);
                    pathBuilder.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                    pathBuilder.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                    pathBuilder.close();
                    // The finished path is added to the builder with the black solid fill created
                    // above.
                    ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.a, solidColor);
                    SolidColor solidColor2 = new SolidColor(j);
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    // The second shape gets its own PathBuilder and fill, so the icon ends up with
                    // two separate paths.
                    pathBuilder2.moveTo(6.0f, 13.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                    pathBuilder2.lineTo(6.34f, 7.34f);
                    pathBuilder2.curveTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                    pathBuilder2.curveToRelative(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                    pathBuilder2.verticalLineToRelative(-2.02f);
                    pathBuilder2.curveTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder2.a, solidColor2);
                    // The vector is built only after both paths are added, and storing it before
                    // use means the null check above is true only on the first call.
                    ImageVector build = imageVectorBuilder.build();
                    AppScreens.pendingSink = build;
                    imageVector = build;
                }
                IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The share vector follows the same build-once pattern, cached in
                // Flows.shareIconCache.
                ImageVector imageVector2 = Flows.shareIconCache;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i3 = VectorDefaults.defaultValue;
                    SolidColor solidColor3 = new SolidColor(ColorValue.Black);
                    PathBuilder pathBuilder3 = new PathBuilder(1);
                    pathBuilder3.moveTo(18.0f, 16.08f);
                    pathBuilder3.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder3.lineTo(8.91f, 12.7f);
                    pathBuilder3.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    // As in SVG's relative smooth curve, a reflective curve mirrors the previous
                    // control point, so only the second control point and the end point are given.
                    pathBuilder3.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder3.lineToRelative(7.05f, -4.11f);
                    pathBuilder3.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder3.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder3.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder3.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder3.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder3.lineTo(8.04f, 9.81f);
                    pathBuilder3.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder3.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder3.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder3.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder3.lineToRelative(7.12f, 4.16f);
                    pathBuilder3.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder3.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder3.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder3.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder3.a, solidColor3);
                    ImageVector build2 = imageVectorBuilder2.build();
                    Flows.shareIconCache = build2;
                    imageVector2 = build2;
                }
                IconKt.Icon(imageVector2, null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 3 to 7 take ready-made vectors from helpers. Cases 4 and 6 are identical,
                // as are cases 5 and 7.
                IconKt.Icon(ComposeUtils.getSaveAltIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ResourceUtils.getIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ComposeUtils.getAddIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ResourceUtils.getIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ComposeUtils.getAddIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // The replay vector is cached in SerializerUtils.replayIconCache and labelled with
                // R.string.replay.
                ImageVector imageVector3 = SerializerUtils.replayIconCache;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i4 = VectorDefaults.defaultValue;
                    SolidColor solidColor4 = new SolidColor(ColorValue.Black);
                    PathBuilder pathBuilder4 = new PathBuilder(1);
                    pathBuilder4.moveTo(12.0f, 5.0f);
                    pathBuilder4.verticalLineTo(1.0f);
                    pathBuilder4.lineTo(7.0f, 6.0f);
                    pathBuilder4.lineToRelative(5.0f, 5.0f);
                    pathBuilder4.verticalLineTo(7.0f);
                    pathBuilder4.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder4.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                    pathBuilder4.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder4.horizontalLineTo(4.0f);
                    pathBuilder4.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    pathBuilder4.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                    pathBuilder4.reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder3, pathBuilder4.a, solidColor4);
                    ImageVector build3 = imageVectorBuilder3.build();
                    SerializerUtils.replayIconCache = build3;
                    imageVector3 = build3;
                }
                IconKt.Icon(imageVector3, ResourceUtils.getStringResource(R.string.replay, composer), null, 0L, composer, 0, 12);
                return;
            // The back arrow is cached in BackIconHolder.backIconCache and labelled with
            // R.string.back.
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector imageVector4 = BackIconHolder.backIconCache;
                if (imageVector4 == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i5 = VectorDefaults.defaultValue;
                    SolidColor solidColor5 = new SolidColor(ColorValue.Black);
                    PathBuilder pathBuilder5 = new PathBuilder(1);
                    pathBuilder5.moveTo(20.0f, 11.0f);
                    pathBuilder5.horizontalLineTo(7.83f);
                    pathBuilder5.lineToRelative(5.59f, -5.59f);
                    pathBuilder5.lineTo(12.0f, 4.0f);
                    pathBuilder5.lineToRelative(-8.0f, 8.0f);
                    pathBuilder5.lineToRelative(8.0f, 8.0f);
                    pathBuilder5.lineToRelative(1.41f, -1.41f);
                    pathBuilder5.lineTo(7.83f, 13.0f);
                    pathBuilder5.horizontalLineTo(20.0f);
                    pathBuilder5.verticalLineToRelative(-2.0f);
                    pathBuilder5.close();
                    ImageVectorBuilder.addPath$default(imageVectorBuilder4, pathBuilder5.a, solidColor5);
                    ImageVector build4 = imageVectorBuilder4.build();
                    BackIconHolder.backIconCache = build4;
                    imageVector4 = build4;
                }
                IconKt.Icon(imageVector4, ResourceUtils.getStringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                return;
            // Index 28 draws nothing; its only action is the possible skip.
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                return;
            // apply reaches this branch only for indices of 29 and above. skipToGroupEnd may run,
            // but the method returns either way without drawing.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override // functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // The arguments' meaning depends on the index. For 0–8, 27, 28 and higher they are a
        // Composer and a Number of changed flags, and the result is Unit.INSTANCE. For 9–17 they
        // are a Cursor and a column index. For 18–20 they are an accumulator and an Element. A
        // mismatched type throws ClassCastException at the cast.
        switch (i) {
            case 0:
                IconContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                IconContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                IconContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                IconContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                IconContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                IconContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                IconContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                IconContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                IconContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9: {
                // The Number is unboxed to an int column index before being read from the cursor.
                Cursor cursor = (Cursor) obj;
                int intValue = ((Number) obj2).intValue();
                AppScreens.checkNotNullParameter("cursor", cursor);
                return cursor.getBlob(intValue);
            }
            case 10: {
                Cursor cursor = (Cursor) obj;
                int intValue = ((Number) obj2).intValue();
                AppScreens.checkNotNullParameter("cursor", cursor);
                // A stored 5 gives TRUE, a stored 0 gives FALSE, and a NULL column gives null
                // rather than FALSE.
                return !cursor.isNull(intValue) ? Boolean.valueOf(cursor.getInt(intValue) != 0) : null;
            }
            case 11: {
                Cursor cursor = (Cursor) obj;
                int intValue = ((Number) obj2).intValue();
                AppScreens.checkNotNullParameter("cursor", cursor);
                // The column is read as a millisecond count since the epoch, and a NULL column
                // yields null instead of a Date.
                return !cursor.isNull(intValue) ? new Date(cursor.getLong(intValue)) : null;
            }
            case 12: {
                Cursor cursor = (Cursor) obj;
                int intValue = ((Number) obj2).intValue();
                AppScreens.checkNotNullParameter("cursor", cursor);
                // For a stored 2.5, d is nonzero and it is returned without calling isNull. For a
                // stored 0, isNull is false, so 0.0 is returned. For NULL, isNull is true, so the
                // result is null.
                double d = cursor.getDouble(intValue);
                // A zero may also mean SQL NULL, so only then is the column checked.
                return (d != 0.0 || !cursor.isNull(intValue)) ? Double.valueOf(d) : null;
            }
            case 13: {
                Cursor cursor = (Cursor) obj;
                int intValue = ((Number) obj2).intValue();
                AppScreens.checkNotNullParameter("cursor", cursor);
                float f = cursor.getFloat(intValue);
                // This follows the same zero-then-isNull rule as the double case, boxing a Float.
                return (f != 0.0f || !cursor.isNull(intValue)) ? Float.valueOf(f) : null;
            }
            case 14: {
                Cursor cursor = (Cursor) obj;
                int intValue = ((Number) obj2).intValue();
                AppScreens.checkNotNullParameter("cursor", cursor);
                DateTime dateTime = null;
                if (!cursor.isNull(intValue)) {
                    DateTimeCompanion companion = DateTime.Companion;
                    long millis = cursor.getLong(intValue);
                    companion.getClass();
                    // The long is wrapped as an Instant of epoch milliseconds inside a new
                    // DateTime. dateTime stays null for a NULL column.
                    dateTime = new DateTime(Instant.ofEpochMilli(millis));
                }
                return dateTime;
            }
            case 15: {
                Cursor cursor = (Cursor) obj;
                int intValue = ((Number) obj2).intValue();
                AppScreens.checkNotNullParameter("cursor", cursor);
                int value = cursor.getInt(intValue);
                // Same rule for int: a stored 0 yields Integer 0, and only a NULL column yields
                // null.
                return (value != 0 || !cursor.isNull(intValue)) ? Integer.valueOf(value) : null;
            }
            case 16: {
                Cursor cursor = (Cursor) obj;
                int intValue = ((Number) obj2).intValue();
                AppScreens.checkNotNullParameter("cursor", cursor);
                long value = cursor.getLong(intValue);
                // Same rule for long values, boxing a Long.
                return (value != 0L || !cursor.isNull(intValue)) ? Long.valueOf(value) : null;
            }
            case 17: {
                Cursor cursor = (Cursor) obj;
                int intValue = ((Number) obj2).intValue();
                AppScreens.checkNotNullParameter("cursor", cursor);
                // The string is returned exactly as the cursor gives it, with no null or zero
                // handling added here.
                return cursor.getString(intValue);
            }
            case 18: {
                String str = (String) obj;
                Element element = (Element) obj2;
                AppScreens.checkNotNullParameter("acc", str);
                AppScreens.checkNotNullParameter("element", element);
                // This works as a fold step. With "" and element A the result is A's toString.
                // Passing that back with element B gives "A, B". An empty accumulator gets no
                // leading separator.
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 19: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                // Indices 19 and 20 both call combine. Index 19 runs the key-removal logic, while
                // 20 falls to combine's default, a plain plus.
                return combine((Element) obj2, coroutineContext);
            }
            case 20: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                return combine((Element) obj2, coroutineContext);
            }
            case 21:
                // Only obj is read and obj2 is ignored. The primitive is boxed back into a Boolean
                // on return.
                return ((Boolean) obj).booleanValue();
            case 22:
                // The equality result from AppScreens.objectsEqual is boxed as the return value.
                return Boolean.valueOf(AppScreens.objectsEqual(obj, obj2));
            case 23:
                // obj2 is ignored. For example, obj = 4 returns Integer 5.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 24:
                // obj is returned unchanged and obj2 is ignored.
                return obj;
            case 25:
                android.support.v4.media.session.f_2.H(obj);
                return null;
            case 26:
                // This only casts obj, so anything other than a Subscription throws
                // ClassCastException.
                return (Subscription) obj;
            case 27:
                IconContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                IconContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                IconContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Index 19 builds the merged context by hand. Any other index, which from apply can only be
     * 20, uses coroutineContext.plus. The local obj aliases element only so the case can cast it
     * back to Element.
     */
    public final CoroutineContext combine(Element element, CoroutineContext coroutineContext) {
        Object obj = element;
        switch (this.index) {
            case 19:
                Element element2 = (Element) obj;
                AppScreens.checkNotNullParameter("acc", coroutineContext);
                AppScreens.checkNotNullParameter("element", element2);
                // Removing the element's own key first lets the new element replace any entry with
                // that key, rather than sit next to it.
                CoroutineContext coroutineContext2 = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (coroutineContext2 == emptyCoroutineContext) {
                    // If removing that key leaves nothing, for example when acc holds only an
                    // element with the same key, the result is the new element alone.
                    return element2;
                }
                // The interceptor, if present, is moved to the end of the combined context.
                EncodeDefaults encodeDefaults = EncodeDefaults.KEY;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) coroutineContext2.get(encodeDefaults);
                if (continuationInterceptor == null) {
                    return new CombinedContext(element2, coroutineContext2);
                }
                CoroutineContext coroutineContext3 = coroutineContext2.minusKey(encodeDefaults);
                return coroutineContext3 == emptyCoroutineContext ? new CombinedContext(continuationInterceptor, element2) : new CombinedContext(continuationInterceptor, new CombinedContext(element2, coroutineContext3));
            default:
                // This plain plus is used for index 20 and any other index that reaches combine.
                return coroutineContext.plus(element);
        }
    }
}
