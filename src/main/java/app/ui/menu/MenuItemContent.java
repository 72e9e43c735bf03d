/*
 * Draws the content of one menu entry or control, chosen from thirty shared instances that differ
 * only in their index. A caller invokes apply with a Composer and a change mask, and apply passes
 * both to drawItem. drawItem switches on index and passes a string resource to b8_2.b, an icon to
 * j2_2.b, or a drawable painter to j2_2.a. Every branch first lets the composer skip its group
 * when the mask and getSkipping allow it. Cases 5 and 20 build their vector icons by hand on first
 * use and keep them in static fields of AppHelpers and LazyLayoutUtils, so later compositions
 * reuse the same objects.
 */
package app.ui.menu;

import app.cache.AppHelpers;

import androidx.compose.material3.b8_2;
import androidx.compose.material3.j2_2;

import com.google.android.gms.internal.measurement.l3_2;

import app.ui.field.AnimationState;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

import resources.StringResources;

import functions.BiFunction;

import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.PathBuilder;

import app.util.ComposeUtils;
import app.util.Task;

import app.emoji.CommonIcons;

import app.ui.layout.LayoutIcons;
import app.ui.layout.LazyLayoutUtils;

import graphics.ColorValue;
import graphics.SolidBrush;

import lang.Unit;

import erika.app.ymusic.R;

public final class MenuItemContent extends Task implements BiFunction {

    /**
     * Index 0. MenuItemCache wraps this instance as defaultMenuContent, so editing case 0 also
     * changes what that lambda draws.
     */
    public static final MenuItemContent ITEM_CREATE_PLAYLIST_PLACEHOLDER = new MenuItemContent(0);
    /**
     * Indices 1, 10 and 12 run identical branches, so MENU_ICON, SECONDARY_MENU_ICON and
     * TERTIARY_MENU_ICON look the same; editing one case leaves the other two unchanged.
     */
    public static final MenuItemContent MENU_ICON = new MenuItemContent(1);
    public static final MenuItemContent SAVE_ALT_ICON = new MenuItemContent(2);
    public static final MenuItemContent ADD_ICON = new MenuItemContent(3);
    public static final MenuItemContent ITEM_CLOSE = new MenuItemContent(4);
    public static final MenuItemContent ITEM_PASTE = new MenuItemContent(5);
    public static final MenuItemContent ITEM_ADD_TO_PLAYLIST = new MenuItemContent(6);
    /**
     * LAYOUT_ICON (7), SECONDARY_LAYOUT_ICON (21) and TERTIARY_LAYOUT_ICON (24) each pass
     * LayoutIcons.layoutIcon() to j2_2.b in separate but identical cases.
     */
    public static final MenuItemContent LAYOUT_ICON = new MenuItemContent(7);
    public static final MenuItemContent ITEM_ADD_TO_NEW_PLAYLIST = new MenuItemContent(8);
    /**
     * PLAYLIST_ICON (9) and SECONDARY_PLAYLIST_ICON (11) both pass l3_2.W() to j2_2.b with the
     * same arguments.
     */
    public static final MenuItemContent PLAYLIST_ICON = new MenuItemContent(9);
    public static final MenuItemContent SECONDARY_MENU_ICON = new MenuItemContent(10);
    public static final MenuItemContent SECONDARY_PLAYLIST_ICON = new MenuItemContent(11);
    public static final MenuItemContent TERTIARY_MENU_ICON = new MenuItemContent(12);
    public static final MenuItemContent ITEM_PREVIOUS = new MenuItemContent(13);
    /**
     * ITEM_NEXT (14) and ITEM_NEXT_ALT (15) load the same ic_next drawable with the same next
     * label.
     */
    public static final MenuItemContent ITEM_NEXT = new MenuItemContent(14);
    public static final MenuItemContent ITEM_NEXT_ALT = new MenuItemContent(15);
    /**
     * Case 16 emits nothing after its skip check, so this instance composes no visible content.
     */
    public static final MenuItemContent EMPTY_ITEM = new MenuItemContent(16);
    public static final MenuItemContent ITEM_BACK = new MenuItemContent(17);
    public static final MenuItemContent ITEM_REMOVE_FROM_QUEUE = new MenuItemContent(18);
    public static final MenuItemContent ITEM_SEARCH_HINT = new MenuItemContent(19);
    public static final MenuItemContent ITEM_CLEAR = new MenuItemContent(20);
    public static final MenuItemContent SECONDARY_LAYOUT_ICON = new MenuItemContent(21);
    public static final MenuItemContent ITEM_RESTART_SESSION = new MenuItemContent(22);
    public static final MenuItemContent ITEM_THEME = new MenuItemContent(23);
    public static final MenuItemContent TERTIARY_LAYOUT_ICON = new MenuItemContent(24);
    public static final MenuItemContent ITEM_DYNAMIC_COLOR = new MenuItemContent(25);
    public static final MenuItemContent ITEM_SHAKE_TO_NEXT = new MenuItemContent(26);
    public static final MenuItemContent ITEM_EQUALIZER = new MenuItemContent(27);
    public static final MenuItemContent ITEM_WHATS_NEW = new MenuItemContent(28);
    /**
     * Index 29 has no case of its own and falls to default, which, like case 16, emits nothing
     * after the skip check.
     */
    public static final MenuItemContent DEFAULT_ITEM = new MenuItemContent(29);

    /**
     * Fixed at construction and read only by drawItem's switch, so each instance always draws the
     * same entry; values 0 to 28 have their own cases, and any other value falls to default.
     */
    public final int index;

    /**
     * Any int is accepted here; an index with no matching case is not rejected, it simply draws
     * nothing at composition time.
     */
    public MenuItemContent(int i) {
        super(2);
        this.index = i;
    }

    /**
     * The per-entry choice is made inside drawItem, not here: every case of this switch makes the
     * same call and returns Unit, so the result never depends on index.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or a ClassCastException is thrown before
        // anything is drawn; a non-integer Number is truncated by intValue.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                drawItem(composer, intValue);
                return unit;
            case 1:
                drawItem(composer, intValue);
                return unit;
            case 2:
                drawItem(composer, intValue);
                return unit;
            case 3:
                drawItem(composer, intValue);
                return unit;
            case 4:
                drawItem(composer, intValue);
                return unit;
            case 5:
                drawItem(composer, intValue);
                return unit;
            case 6:
                drawItem(composer, intValue);
                return unit;
            case 7:
                drawItem(composer, intValue);
                return unit;
            case 8:
                drawItem(composer, intValue);
                return unit;
            case 9:
                drawItem(composer, intValue);
                return unit;
            case 10:
                drawItem(composer, intValue);
                return unit;
            case 11:
                drawItem(composer, intValue);
                return unit;
            case 12:
                drawItem(composer, intValue);
                return unit;
            case 13:
                drawItem(composer, intValue);
                return unit;
            case 14:
                drawItem(composer, intValue);
                return unit;
            case 15:
                drawItem(composer, intValue);
                return unit;
            case 16:
                drawItem(composer, intValue);
                return unit;
            case 17:
                drawItem(composer, intValue);
                return unit;
            case 18:
                drawItem(composer, intValue);
                return unit;
            case 19:
                drawItem(composer, intValue);
                return unit;
            case 20:
                drawItem(composer, intValue);
                return unit;
            case 21:
                drawItem(composer, intValue);
                return unit;
            case 22:
                drawItem(composer, intValue);
                return unit;
            case 23:
                drawItem(composer, intValue);
                return unit;
            case 24:
                drawItem(composer, intValue);
                return unit;
            case 25:
                drawItem(composer, intValue);
                return unit;
            case 26:
                drawItem(composer, intValue);
                return unit;
            case 27:
                drawItem(composer, intValue);
                return unit;
            case 28:
                drawItem(composer, intValue);
                return unit;
            default:
                drawItem(composer, intValue);
                return unit;
        }
    }

    /**
     * Writes the entry selected by index into composer and returns nothing, so the only effect is
     * what gets emitted. changed is the mask tested at the top of every branch.
     */
    public final void drawItem(Composer composer, int changed) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                // The test holds only when bit 1 of changed is set and bits 0 and 3 are clear. For
                // example, 2 & 11 = 2 may skip, while 3 & 11 = 3 and 10 & 11 = 10 always draw.
                // Even on a match, the branch still draws unless getSkipping returns true.
                if ((changed & 11) == 2) {
                    // The cast assumes the Composer handed in is a ComposerImpl. Any other
                    // implementation would throw here, but only when the mask test passes.
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        // Returning straight after skipToGroupEnd keeps the branch from also
                        // emitting content into the group it has just skipped.
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // The placeholder string is resolved through StringResources each time this branch
                // runs and goes in as the first argument. Every text branch uses this same
                // argument list and changes only the resource id.
                b8_2.b(StringResources.stringResource(R.string.text_create_playlist_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Unlabelled icon branches pass null as the second argument and 48 in the sixth
                // position; labelled ones such as cases 4 and 5 pass the string and 0 there.
                j2_2.b(AnimationState.getMenuIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                j2_2.b(ComposeUtils.getSaveAltIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                j2_2.b(ComposeUtils.getAddIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 shares its icon with case 17 but labels it with the close string and
                // passes the default 0L in the fourth position, where case 17 passes a tint.
                j2_2.b(CommonIcons.defaultIcon(), StringResources.stringResource(R.string.close, composer), null, 0L, composer, 0, 12);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                // The icon vector is built once and cached.
                app.vector.ImageVector cachedIconVector = AppHelpers.cachedIconVector;
                // If anything has already stored a vector in AppHelpers.cachedIconVector, that
                // vector is drawn as is and the whole build below is skipped.
                if (cachedIconVector == null) {
                    // Every point in the path below lies between 0 and 24 on both axes, and 24.0f
                    // is the value passed four times here.
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Filled.ContentPaste",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        224
                    );

                    int defaultBlend = VectorConstants.defaultBlend;
                    // One SolidBrush with ColorValue.FILL is made per build and attached to the
                    // single path below, so all three subpaths share one fill.
                    SolidBrush solidBrush = new SolidBrush(ColorValue.FILL);

                    PathBuilder pathBuilder = new PathBuilder(1);
                    // Outer outline: it starts at (19,2), runs left 4.18 to x 14.82, arches up to
                    // (12,0) and back down to (9.18,2), then goes on to (5,2). From there it
                    // rounds 2-unit corners around a board that spans x 3 to 21 and y 2 to 22.
                    pathBuilder.moveTo(19.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(-4.18F);
                    pathBuilder.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                    pathBuilder.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                    pathBuilder.lineTo(5.0F, 2.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(16.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(21.0F, 4.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    // Second subpath: a dot of radius 1 centred on (12,3). It starts at (12,2),
                    // makes one cubic to (13,3), then three reflective curves through (12,4),
                    // (11,3) and back to (12,2), each mirroring the previous control point.
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.close();
                    // Third subpath: the inner sheet runs from (19,20) left to (5,20) and up to
                    // (5,4), with a tab from x 7 to 17 that drops to y 7, then on to (19,4) and
                    // back down. It runs opposite to the outer outline, so what ends up filled
                    // depends on the path's fill rule.
                    pathBuilder.moveTo(19.0F, 20.0F);
                    pathBuilder.lineTo(5.0F, 20.0F);
                    pathBuilder.lineTo(5.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(3.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.lineTo(17.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(16.0F);
                    pathBuilder.close();

                    // All three subpaths go in as one node list with one brush; splitting them
                    // into separate addPath calls would create separate paths.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);

                    // Writing the vector back to AppHelpers.cachedIconVector is what lets later
                    // runs take the check above; without it, every recomposition would rebuild the
                    // same nodes.
                    cachedIconVector = builder.build();
                    AppHelpers.cachedIconVector = cachedIconVector;
                }

                // The paste label goes in as the second argument, with 0 in the sixth position,
                // matching the other labelled icon branches.
                j2_2.b(
                    cachedIconVector,
                    StringResources.stringResource(R.string.paste, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                );
                return;

            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(StringResources.stringResource(R.string.add_to_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                j2_2.b(LayoutIcons.layoutIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 8 differs from case 6 only in its string resource, add_to_new_playlist
                // instead of add_to_playlist.
                b8_2.b(StringResources.stringResource(R.string.add_to_new_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 11 repeats this exact call, so indices 9 and 11 render alike.
                j2_2.b(l3_2.W(), null, null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                j2_2.b(AnimationState.getMenuIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                j2_2.b(l3_2.W(), null, null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                j2_2.b(AnimationState.getMenuIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Painter branches call j2_2.a instead of j2_2.b. They load the drawable through
                // AnimationState.painterResource with the composer, add a label, and pass 8 in the
                // sixth position.
                j2_2.a(AnimationState.painterResource(R.drawable.ic_prev, composer), StringResources.stringResource(R.string.previous, composer), null, 0L, composer, 8, 12);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                j2_2.a(AnimationState.painterResource(R.drawable.ic_next, composer), StringResources.stringResource(R.string.next, composer), null, 0L, composer, 8, 12);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to case 14, so editing one of these two branches leaves the other
                // unchanged.
                j2_2.a(AnimationState.painterResource(R.drawable.ic_next, composer), StringResources.stringResource(R.string.next, composer), null, 0L, composer, 8, 12);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing is emitted for index 16 whichever way the skip test goes; the test only
                // decides whether skipToGroupEnd is called first.
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 passes the same icon, but this call adds ColorValue.TINT in the fourth
                // position and passes 3072 and 4 as the trailing numbers; the label is the back
                // string.
                j2_2.b(CommonIcons.defaultIcon(), StringResources.stringResource(R.string.back, composer), null, ColorValue.TINT, composer, 3072, 4);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(StringResources.stringResource(R.string.remove_from_queue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(StringResources.stringResource(R.string.text_search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // The icon vector is built once and cached.
                ImageVector fillIcon = LazyLayoutUtils.fillIcon;
                // A null in LazyLayoutUtils.fillIcon triggers the one-time build below; any vector
                // already stored there is drawn unchanged.
                if (fillIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Filled.Clear",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            224
                    );

                    int blend = VectorConstants.defaultBlend;
                    SolidBrush brush = new SolidBrush(ColorValue.FILL);

                    PathBuilder pathBuilder = new PathBuilder(1);
                    // Draws an X as one closed outline of twelve straight segments. Each arm ends
                    // in a short diagonal edge near a corner, such as (19,6.41) to (17.59,5). The
                    // four inner vertices sit 1.41 from the centre (12,12): (12,10.59),
                    // (10.59,12), (12,13.41) and (13.41,12). close() joins (13.41,12) back to the
                    // start.
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.close();

                    ImageVectorBuilder.addPath(
                            builder,
                            pathBuilder.nodes,
                            brush
                    );

                    // After this store, any code that reads LazyLayoutUtils.fillIcon gets this X
                    // vector, and case 20 stops rebuilding it.
                    fillIcon = builder.build();
                    LazyLayoutUtils.fillIcon = fillIcon;
                }
                // Drawn without a label, using the same arguments as the other unlabelled icon
                // branches.
                j2_2.b(fillIcon, null, null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as cases 7 and 24.
                j2_2.b(LayoutIcons.layoutIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Text branches 22, 23, 25, 26, 27 and 28 differ from case 0 only in which string
                // resource they resolve.
                b8_2.b(StringResources.stringResource(R.string.restart_session_behavior_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(StringResources.stringResource(R.string.theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as cases 7 and 21.
                j2_2.b(LayoutIcons.layoutIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(StringResources.stringResource(R.string.dynamic_color_by_system, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(StringResources.stringResource(R.string.shake_to_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(StringResources.stringResource(R.string.equalizer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // The last branch with a case of its own; indices above 28 never reach it.
                b8_2.b(StringResources.stringResource(R.string.whats_new, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Default handles index 29 and any other value outside 0 to 28. Like case 16, it
                // emits nothing after the skip check.
                return;
        }
    }
}
