/*
 * Bundles thirty two-argument callbacks into one class, each selected by a fixed integer index and
 * exposed as a shared static instance. Calling apply dispatches on that index. Indices 0 to 2
 * treat the arguments as a where scope and a song table, and return a Condition built only from
 * SongTable.availability. Indices 3 to 29 treat them as a Composer and an int of change flags,
 * emit one Compose element such as a label or an icon, and return Unit.INSTANCE. Two icon bodies
 * build a vector on first use and store it in a static field of another class, which later calls
 * reuse.
 */
package app.ui.menu2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.a9;
import androidx.compose.material3.z8;
import androidx.compose.ui.graphics.ColorKt;

import com.google.android.gms.internal.measurement.l3_2;

import app.ui.field.AnimationState;
import compose.InlineContent;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import java.util.Map;

import insets.PaddingModifiers;
import insets.PaddingValues;

import app.ui.layout.LazyLayoutUtils;
import app.ui.layout.DpHelper;

import spacing.Spacing;

import emoji.EmojiConstants;

import app.library.SongTable;

import app.db.schema.Column;

import sql.WhereScope;
import sql.Condition;

import app.di.ComposableLambdaFactory;

import app.util.ComposeUtils;
import app.util.Task;

import app.playing.ui.AppScreens;

import app.palette.TertiaryLambdas;

import functions.BiFunction;

import core.Unit;
import core.Pair;

import resources.StringResources;

import style.TextAlign;

import v1.AnnotatedString;
import v1.AnnotatedStringBuilder;
import v1.InlineSize;
import v1.TextStyle;

import common.PluginExceptions;

import modifier.ModifierFactory;
import modifier.Modifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import graphics.SolidColor;
import graphics.ColorValue;

import erika.app.ymusic.R;

/**
 * Extends Task and implements BiFunction so that one instance can be passed wherever a
 * two-argument function is expected. Its behaviour is fixed entirely by index, and it holds no
 * other per-instance state.
 */
public final class ActionLambda extends Task implements BiFunction {

    /**
     * The number in each constant's name is the index passed to the constructor, so SINGLETON_n
     * runs case n. This one builds a condition matching songs whose availability is KeepOffline,
     * Available or Online.
     */
    public static final ActionLambda SINGLETON_0 = new ActionLambda(0);

    /**
     * Index 1 matches KeepOffline or Online only. It is narrower than index 0 because Available is
     * left out.
     */
    public static final ActionLambda SINGLETON_1 = new ActionLambda(1);

    /**
     * Index 2 matches Unavailable, KeepOffline or Uploading. It has no case of its own in where
     * and is reached through the default branch.
     */
    public static final ActionLambda SINGLETON_2 = new ActionLambda(2);

    /**
     * Index 3 is the first UI body. It calls AppScreens.EltaVanApp with both leading arguments
     * null.
     */
    public static final ActionLambda SINGLETON_3 = new ActionLambda(3);

    /**
     * Index 4 makes the same call as index 3, but passes the string "music/add" as the second
     * argument.
     */
    public static final ActionLambda SINGLETON_4 = new ActionLambda(4);

    public static final ActionLambda SINGLETON_5 = new ActionLambda(5);

    public static final ActionLambda SINGLETON_6 = new ActionLambda(6);

    public static final ActionLambda SINGLETON_7 = new ActionLambda(7);

    public static final ActionLambda SINGLETON_8 = new ActionLambda(8);

    /**
     * Index 9 applies padding derived from the content padding and does not render any text or
     * icon.
     */
    public static final ActionLambda SINGLETON_9 = new ActionLambda(9);

    public static final ActionLambda SINGLETON_10 = new ActionLambda(10);

    public static final ActionLambda SINGLETON_11 = new ActionLambda(11);

    public static final ActionLambda SINGLETON_12 = new ActionLambda(12);

    /**
     * Index 13 shows the trial-expired message together with an inline 12 by 12 dp icon slot.
     */
    public static final ActionLambda SINGLETON_13 = new ActionLambda(13);

    public static final ActionLambda SINGLETON_14 = new ActionLambda(14);

    public static final ActionLambda SINGLETON_15 = new ActionLambda(15);

    public static final ActionLambda SINGLETON_16 = new ActionLambda(16);

    public static final ActionLambda SINGLETON_17 = new ActionLambda(17);

    public static final ActionLambda SINGLETON_18 = new ActionLambda(18);

    public static final ActionLambda SINGLETON_19 = new ActionLambda(19);

    public static final ActionLambda SINGLETON_20 = new ActionLambda(20);

    public static final ActionLambda SINGLETON_21 = new ActionLambda(21);

    public static final ActionLambda SINGLETON_22 = new ActionLambda(22);

    public static final ActionLambda SINGLETON_23 = new ActionLambda(23);

    public static final ActionLambda SINGLETON_24 = new ActionLambda(24);

    public static final ActionLambda SINGLETON_25 = new ActionLambda(25);

    public static final ActionLambda SINGLETON_26 = new ActionLambda(26);

    public static final ActionLambda SINGLETON_27 = new ActionLambda(27);

    public static final ActionLambda SINGLETON_28 = new ActionLambda(28);

    /**
     * Index 29 has no case of its own in apply or in renderContent. The default branch of each
     * handles it and shows the remove label.
     */
    public static final ActionLambda SINGLETON_29 = new ActionLambda(29);

    /** Selects which lambda body this instance runs. */
    public final int index;

    /**
     * Accepts any int without a range check. An index above 29 or below 0 falls to the default
     * branch of apply and then of renderContent, so it behaves like 29. Calling where directly
     * with any index other than 0 or 1 yields the index 2 condition.
     */
    public ActionLambda(int index) {
        // Passes 2 to Task, the same count as the number of arguments apply takes.
        super(2);
        this.index = index;
    }

    /**
     * The casts are unchecked. Indices 0 to 2 need a WhereScope and a SongTable, and the rest need
     * a Composer and a Number; otherwise a ClassCastException follows. A null second argument for
     * a UI index fails at intValue. For example, SINGLETON_7.apply(composer, 0) unboxes 0, renders
     * the email label and returns Unit.INSTANCE.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Indices 0, 1 and 2 all forward to where, which switches on the same index again
                // to pick the condition.
                return where((WhereScope) obj, (SongTable) obj2);
            case 1:
                return where((WhereScope) obj, (SongTable) obj2);
            case 2:
                return where((WhereScope) obj, (SongTable) obj2);
            case 3:
                // The UI cases produce no value of their own and answer Unit.INSTANCE, so callers
                // get a non-null result for every index.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Covers index 29 and any index outside 0 to 28.
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a filter over SongTable.availability. Both arguments only pass through
     * AppScreens.checkNotNullParameter under their parameter names and are not read otherwise, so
     * the result depends on index alone. Each call creates a new tree of equality tests joined by
     * or.
     */
    public final Condition where(WhereScope whereScope, SongTable songTable) {
        switch (this.index) {
            case 0:
                AppScreens.checkNotNullParameter("$this$where", whereScope);
                AppScreens.checkNotNullParameter("it", songTable);
                Column column = SongTable.availability;
                // This is a left-nested or of three tests. A song with availability Available
                // matches only here. Online matches here and in case 1. KeepOffline matches here,
                // in case 1 and in the default condition.
                return PluginExceptions.or(PluginExceptions.or(PluginExceptions.columnEquals(column, Availability.KeepOffline), PluginExceptions.columnEquals(column, Availability.Available)), PluginExceptions.columnEquals(column, Availability.Online));
            case 1:
                AppScreens.checkNotNullParameter("$this$where", whereScope);
                AppScreens.checkNotNullParameter("it", songTable);
                Column column2 = SongTable.availability;
                // Has two tests only, so the Available songs that index 0 accepts are excluded
                // here.
                return PluginExceptions.or(PluginExceptions.columnEquals(column2, Availability.KeepOffline), PluginExceptions.columnEquals(column2, Availability.Online));
            // Index 2 lands here, as does any index other than 0 or 1 when where is called
            // directly.
            default:
                AppScreens.checkNotNullParameter("$this$where", whereScope);
                AppScreens.checkNotNullParameter("it", songTable);
                Column column3 = SongTable.availability;
                // Unavailable and Uploading appear only in this condition. KeepOffline is the one
                // value shared by all three conditions.
                return PluginExceptions.or(PluginExceptions.or(PluginExceptions.columnEquals(column3, Availability.Unavailable), PluginExceptions.columnEquals(column3, Availability.KeepOffline)), PluginExceptions.columnEquals(column3, Availability.Uploading));
        }
    }

    /**
     * Emits the Compose content for indices 3 to 29, where i is the flag int unboxed by apply.
     * Each case is self-contained and returns right after emitting its element, so the order of
     * cases carries no meaning.
     */
    public final void renderContent(Composer composer, int i) {
        // The base modifier is used only by cases 9 and 13; the other cases ignore it.
        ModifierFactory modifierFactory = ModifierFactory.instance;
        switch (this.index) {
            case 3:
                // This is the skip check. The body jumps to the group end and draws nothing only
                // when the bits of i selected by 11 equal 2 and the composer reports that it is
                // skipping. For example, i = 6 gives 6 & 11 = 2 and may skip, while i = 0 or i = 3
                // always draws. The cast to ComposerImpl happens only inside this test.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0 and 3 as the trailing ints.
                AppScreens.EltaVanApp(null, null, composer, 0, 3);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 48 and 1 as the trailing ints, unlike index 3.
                AppScreens.EltaVanApp(null, "music/add", composer, 48, 1);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The label text comes from R.string.website through
                // StringResources.stringResource with the composer. Every other Text option is
                // left null or zero.
                TextKt.Text(StringResources.stringResource(R.string.website, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Index 6 draws the language icon with a fixed tint.
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The language icon is built once and cached.
                ImageVector languageIcon = PluginExceptions.languageIcon;
                // On the first call the static field is null, so the vector is built and stored;
                // later calls skip this block entirely.
                if (languageIcon == null) {
                    // The four 24.0 values give a 24 by 24 icon whose path coordinates lie between
                    // 0 and 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = ImageVectorDefaults.defaultFillType;
                    // Every subpath below shares this single black fill. The color shown on screen
                    // is set by the tint passed to Icon.
                    SolidColor fill = new SolidColor(ColorValue.black);
                    PathBuilder path = new PathBuilder(1);
                    // The outer outline is four curves from (11.99, 2) through (2, 12), (11.99,
                    // 22) and (22, 12), then back to the start. This forms a closed loop about 10
                    // units from (12, 12).
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    // Each later moveTo starts another closed subpath inside the outline. This one
                    // goes from (18.92, 8) left 2.95 to (15.97, 8), curves to (14.59, 4.44), and
                    // curves back to the start.
                    path.moveTo(18.92f, 8.0f);
                    path.horizontalLineToRelative(-2.95f);
                    path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                    path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                    path.close();
                    path.moveTo(12.0f, 4.04f);
                    path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                    path.horizontalLineToRelative(-3.82f);
                    path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                    path.close();
                    // Left band: from (4.26, 14) it curves to (4, 12) and (4.26, 10), runs right
                    // 3.38 to (7.64, 10), then curves through (7.5, 12) to (7.64, 14) and lines
                    // back.
                    path.moveTo(4.26f, 14.0f);
                    path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                    path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                    path.horizontalLineToRelative(3.38f);
                    path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                    path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                    path.lineTo(4.26f, 14.0f);
                    path.close();
                    path.moveTo(5.08f, 16.0f);
                    path.horizontalLineToRelative(2.95f);
                    path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                    path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                    path.close();
                    path.moveTo(8.03f, 8.0f);
                    path.lineTo(5.08f, 8.0f);
                    path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                    path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                    path.close();
                    path.moveTo(12.0f, 19.96f);
                    path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                    path.horizontalLineToRelative(3.82f);
                    path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                    path.close();
                    // Center band: a line runs from (14.34, 14) to (9.66, 14), then curves through
                    // (9.5, 12) to (9.66, 10). It runs right 4.68 to (14.34, 10) and curves
                    // through (14.5, 12) back to (14.34, 14).
                    path.moveTo(14.34f, 14.0f);
                    path.lineTo(9.66f, 14.0f);
                    path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                    path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                    path.horizontalLineToRelative(4.68f);
                    path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                    path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                    path.close();
                    path.moveTo(14.59f, 19.56f);
                    path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                    path.horizontalLineToRelative(2.95f);
                    path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                    path.close();
                    // Right band: from (16.36, 14) it curves through (16.5, 12) to (16.36, 10),
                    // runs right 3.38 to (19.74, 10), curves through (20, 12) to (19.74, 14), and
                    // runs back 3.38.
                    path.moveTo(16.36f, 14.0f);
                    path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                    path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                    path.horizontalLineToRelative(3.38f);
                    path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                    path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                    path.horizontalLineToRelative(-3.38f);
                    path.close();
                    // All the subpaths go in as one path with the black fill, and build then
                    // produces the ImageVector.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    languageIcon = builder.build();
                    // Storing the vector in PluginExceptions.languageIcon means every later call,
                    // and any other code reading that field, gets this same vector.
                    PluginExceptions.languageIcon = languageIcon;
                }
                // No content description is given. The tint is a fixed color constant rather than
                // a theme value.
                IconKt.Icon(languageIcon, null, null, ColorKt.Color(4280391411L), composer, 3120, 4);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from R.string.email, with all other Text options at their
                // defaults.
                TextKt.Text(StringResources.stringResource(R.string.email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Index 8 draws the e-mail icon with a different fixed tint.
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // The e-mail icon is built once and cached.
                ImageVector emailIcon = StringResources.emailIcon;
                // Uses the same lazy pattern as index 6, but the cache is
                // StringResources.emailIcon.
                if (emailIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = ImageVectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    PathBuilder path = new PathBuilder(1);
                    // Outer rounded rectangle: it runs from (20, 4) left to (4, 4), curves to
                    // (2.01, 6), goes down to (2, 18), curves to (4, 20), runs right 16 to (20,
                    // 20), curves to (22, 18), goes up to (22, 6) and curves back to (20, 4).
                    path.moveTo(20.0f, 4.0f);
                    path.lineTo(4.0f, 4.0f);
                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(2.0f, 18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 6.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // Flap: it runs from (20, 8) to (12, 13) to (4, 8), up to (4, 6), to (12, 11),
                    // to (20, 6), then up 2 back to (20, 8).
                    path.moveTo(20.0f, 8.0f);
                    path.lineToRelative(-8.0f, 5.0f);
                    path.lineToRelative(-8.0f, -5.0f);
                    path.lineTo(4.0f, 6.0f);
                    path.lineToRelative(8.0f, 5.0f);
                    path.lineToRelative(8.0f, -5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    emailIcon = builder.build();
                    StringResources.emailIcon = emailIcon;
                }
                // Again no content description is given, and the tint is a fixed color constant.
                IconKt.Icon(emailIcon, null, null, ColorKt.Color(4284955319L), composer, 3120, 4);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // The padding is computed inside its own replace group. The start and end calls
                // must stay paired on the same composer, or the group is left open.
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceGroup(2143182847);
                // Starts from ComposableLambdaFactory.getContentPadding. The second argument is
                // EmojiConstants.MASK with the 16 bit also set by the OR.
                PaddingValues insetsPadding = a_2.q(ComposableLambdaFactory.getContentPadding(composerImpl8), EmojiConstants.MASK | 16);
                composerImpl8.endReplaceGroup(false);
                // PaddingModifiers.toModifier applies the padding to the base modifier, and the
                // result goes to a_2.d with the composer.
                a_2.d(PaddingModifiers.toModifier(modifierFactory, insetsPadding), composer, 0);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the add icon with the add_music string as its content description. Index
                // 22 renders an identical icon.
                IconKt.Icon(ComposeUtils.getAddIcon(), StringResources.stringResource(R.string.add_music, composer), null, 0L, composer, 0, 12);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from l3_2.W and has no content description.
                IconKt.Icon(l3_2.W(), null, null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from R.string.shuffle_all.
                TextKt.Text(StringResources.stringResource(R.string.shuffle_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is derived from the base modifier, first with Spacing.horizontal
                // and then with Spacing.vertical.
                Modifier padding = a_2.t(a_2.t(modifierFactory, Spacing.horizontal, 0.0f, 2), 0.0f, Spacing.vertical, 1);
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                // The annotated text is assembled inside its own replace group, and
                // endReplaceGroup closes that group before Text is called.
                composerImpl13.startReplaceGroup(-272640722);
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                annotatedStringBuilder.append(StringResources.stringResource(R.string.message_trial_expired, composerImpl13));
                // StringResources.appendContent adds its part after the message, so the localized
                // trial-expired text always comes first.
                StringResources.appendContent(annotatedStringBuilder);
                AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                composerImpl13.endReplaceGroup(false);
                // The inline slot is 12 by 12 dp and is drawn by TertiaryLambdas.lambdaA. Text
                // finds it under the key "icon", so any placeholder in the annotated text has to
                // use that same key.
                InlineContent inlineContent = new InlineContent(new InlineSize(DpHelper.dp(12), DpHelper.dp(12)), TertiaryLambdas.lambdaA);
                Map mapOf = l3_2.l0(new Pair("icon", inlineContent));
                // The text style is read from the composer at this point, so it follows whatever
                // value is provided there for a9.a.
                TextStyle textStyle = ((z8) composerImpl13.consume(a9.a)).k;
                // Passes the modifier, TextAlign(3), the inline content map and the style. All
                // other Text options keep their defaults.
                TextKt.Text(annotatedString, padding, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, mapOf, null, textStyle, composerImpl13, 0, 0, 97788);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources.stringResource(R.string.suspend_downloading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 15 and 16 give a message and its instruction for keeping both the local
                // and the remote copies. Indices 17 to 20 repeat that pairing for removing the
                // local copy and for removing the remote one.
                TextKt.Text(StringResources.stringResource(R.string.message_keep_both_local_and_remote, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources.stringResource(R.string.instruction_keep_both_local_and_remote, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources.stringResource(R.string.message_remove_local, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources.stringResource(R.string.instruction_remove_local, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources.stringResource(R.string.message_remove_remote, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources.stringResource(R.string.instruction_remove_remote, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                    }
                }
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to index 10.
                IconKt.Icon(ComposeUtils.getAddIcon(), StringResources.stringResource(R.string.add_music, composer), null, 0L, composer, 0, 12);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the search icon with the search string as its content description. Index
                // 25 repeats it exactly.
                IconKt.Icon(ComposableLambdaFactory.getSearchIcon(), StringResources.stringResource(R.string.search, composer), null, 0L, composer, 0, 12);
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other icon cases, this one loads R.drawable.ic_swap as a painter
                // through AnimationState.painterResource. It passes 8 rather than 0 as the first
                // trailing int.
                IconKt.Icon(AnimationState.painterResource(R.drawable.ic_swap, composer), StringResources.stringResource(R.string.sort, composer), null, 0L, composer, 8, 12);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.isSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ComposableLambdaFactory.getSearchIcon(), StringResources.stringResource(R.string.search, composer), null, 0L, composer, 0, 12);
                return;
            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                // The music note icon is shown without a content description.
                IconKt.Icon(LazyLayoutUtils.getMusicNoteIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.isSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from R.string.all_tracks.
                TextKt.Text(StringResources.stringResource(R.string.all_tracks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from AnimationState.getIcon and has no content description.
                IconKt.Icon(AnimationState.getIcon(), null, null, 0L, composer, 48, 12);
                return;
            // Reached for index 29 and for any index outside 3 to 28, and shows the remove label.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.isSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources.stringResource(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
