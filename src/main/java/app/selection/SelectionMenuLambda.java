/*
 * Builds Compose UI for text selection and song rows, with the variant fixed at construction.
 * Variant 0 runs as a composed modifier: it reads the handle color from SelectionColorsLocal,
 * remembers a HandleDrawer keyed on that color, the two flags and the handle direction, and
 * appends a draw modifier made from it. The other variants add menu entries in a fixed order:
 * Play, Add to queue and Select, then the conditional playlist, shuffle and storage entries, and
 * Info last. Vector icons are shared through static caches, and every composer group opened is
 * closed before returning.
 */
package app.selection;

import app.animation.AlertDialogs;
import app.cache.AppHelpers;
import app.emoji.EmojiIcons;
import app.music.screen.MenuAction;
import app.playing.ui.AppScreens;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.PathBuilder;
import app.ui.field.AnimationState;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import app.ui.popup.PopupHelper;
import app.util.ComposeUtils;
import app.util.LambdaBase;
import cloud.CloudIcons;
import common.Unit;
import download.DownloadIcons;
import erika.app.ymusic.R;
import functions.Transform;
import functions.TriFunction;
import graphics.ColorValue;
import graphics.SolidFill;
import helpers.Preconditions;
import plugins.PluginExceptions;
import res.ResourceUtils;
import text.HandleDirection;
import ui.UiModifier;
import app.ui.layout.LazyLayoutUtils;
import vector.FillTypes;
import vector.VectorIcon;
import vector.VectorIconBuilder;

// Variant 0 builds the selection handle draw modifier; any other variant fills the song popup menu.
public final class SelectionMenuLambda extends LambdaBase implements TriFunction {
    public final int variant;
    /**
     * Typed as Object because its meaning depends on variant: it is cast to HandleDirection in
     * variant 0 and to Song otherwise, so the caller must pass the matching type or invoke throws
     * ClassCastException.
     */
    public final Object playbackState;
    /**
     * In variant 0 this is only a remember key and drawer argument; in the menu it decides whether
     * Remove from playlist appears.
     */
    public final boolean inPlaylist;
    /**
     * In the menu, true picks storage entries from the song's availability; false always adds a
     * plain Delete entry.
     */
    public final boolean downloadable;

    public SelectionMenuLambda(int variant, Object playbackState, boolean inPlaylist, boolean downloadable) {
        // Arity 3 matches the receiver, composer and flags arguments of invoke.
        super(3);
        this.variant = variant;
        this.playbackState = playbackState;
        this.inPlaylist = inPlaylist;
        this.downloadable = downloadable;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        boolean downloadable = this.downloadable;
        Object playbackState = this.playbackState;
        boolean inPlaylist = this.inPlaylist;
        switch (variant) {
            case 0: {
                UiModifier modifier = (UiModifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                // Fails at once with the parameter name if the modifier receiver is null.
                AppScreens.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group is closed at the end of the branch, and the inner one below is closed
                // after the remember step; the pairs must stay nested and balanced.
                composerImpl.startGroup(-1538687176);
                long handleColor = ((SelectionColors) composerImpl.consume(SelectionColorsLocal.LOCAL)).handleColor;
                // The color is boxed in a ColorValue so all four keys can go through the same
                // object-based changed check.
                Object[] keys = new Object[4];
                keys[0] = new ColorValue(handleColor);
                keys[1] = inPlaylist;
                HandleDirection direction = (HandleDirection) playbackState;
                keys[2] = direction;
                keys[3] = downloadable;
                composerImpl.startGroup(-568225417);
                boolean changed = false;
                // Uses |= rather than a short-circuit test, so changed is called for all four keys
                // on every pass and the sequence of calls never depends on earlier results.
                for (int i = 0; i < 4; i++) {
                    changed |= composerImpl.changed(keys[i]);
                }
                // Reuse the remembered drawer unless one of the keys changed
                Object drawer = composerImpl.rememberedValue();
                // PopupHelper.sharedPool is the marker this code treats as no remembered value, so
                // the first composition always builds a drawer; later passes rebuild only when a
                // key changed.
                if (changed || drawer == PopupHelper.sharedPool) {
                    drawer = new HandleDrawer(handleColor, inPlaylist, direction, downloadable);
                    composerImpl.updateRememberedValue(drawer);
                }
                composerImpl.endGroup(false);
                // The drawer is cast to Transform and passed to androidx.compose.ui.draw.a_2.e,
                // and the result is appended after the receiver's own elements with then.
                UiModifier result = modifier.then(androidx.compose.ui.draw.a_2.e((Transform) drawer));
                composerImpl.endGroup(false);
                return result;
            }
            default: {
                // Each showDialog call below passes an action, a localized label, an icon, the
                // composer and the same constant, and the entries appear in the order of the
                // calls.
                AlertDialogs menu = (AlertDialogs) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                AppScreens.checkNotNullParameter("$this$PopupMenu", menu);
                // Play is always the first entry and uses the shared play-arrow icon.
                menu.showDialog(MenuAction.Play, ResourceUtils.stringResource(R.string.play, composer),
                        AppHelpers.getPlayArrowIcon(), composer, 4102);
                MenuAction addToQueue = MenuAction.AddToQueue;
                String addToQueueLabel = ResourceUtils.stringResource(R.string.add_to_queue, composer);
                // Icons are built once and cached in static fields
                VectorIcon queueIcon = Preconditions.queueMusicIcon;
                if (queueIcon == null) {
                    // All path coordinates below lie within 0 to 24.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(1);
                    // Trace of the first subpath: start at (15,6), go left to x 3, down 2 to y 8,
                    // right 12 back to x 15, then up to y 6 and close, giving a 12-by-2 bar; the
                    // next subpath repeats it at y 10 to 12.
                    path.moveTo(15.0F, 6.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    path.moveTo(15.0F, 10.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    // The third bar is shorter, spanning x 3 to 11 between y 14 and 16.
                    path.moveTo(3.0F, 16.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineTo(16.0F);
                    path.close();
                    // Last subpath: a vertical stroke from (17,6) down to about y 14, curves round
                    // a head centred near (16,17) with radius 3, rises at x 19 to y 8, then runs
                    // out to x 22 and closes back along y 6.
                    path.moveTo(17.0F, 6.0F);
                    path.verticalLineToRelative(8.18F);
                    path.curveTo(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineTo(17.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    queueIcon = builder.build();
                    // Stored so later invocations, in any instance, reuse the built icon instead
                    // of tracing the path again.
                    Preconditions.queueMusicIcon = queueIcon;
                }
                menu.showDialog(addToQueue, addToQueueLabel, queueIcon, composer, 4102);
                MenuAction select = MenuAction.Select;
                String selectLabel = ResourceUtils.stringResource(R.string.select, composer);
                VectorIcon selectIcon = PluginExceptions.selectAllIcon;
                if (selectIcon == null) {
                    // Same build-once pattern as the queue icon, cached in
                    // PluginExceptions.selectAllIcon.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(1);
                    // First subpath: from (3,5) right to x 5, up to (5,3), then a curve back to
                    // (3,5); this small rounded piece marks the top-left corner.
                    path.moveTo(3.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.close();
                    // The following subpaths are mostly 2-by-2 squares, e.g. x 3 to 5 and y 11 to
                    // 13 here, spaced along the four edges, with rounded pieces at the other
                    // corners.
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 21.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 19.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(5.0F, 7.0F);
                    path.lineTo(3.0F, 7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(13.0F, 3.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(13.0F, 3.0F);
                    path.close();
                    path.moveTo(19.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(5.0F, 21.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(3.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 15.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(9.0F, 3.0F);
                    path.lineTo(7.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(9.0F, 3.0F);
                    path.close();
                    path.moveTo(11.0F, 21.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(19.0F, 13.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(19.0F, 21.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(19.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(19.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(15.0F, 21.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(15.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(17.0F, 3.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    // The centre is drawn as two subpaths, an outer square from 7 to 17 on both
                    // axes and an inner one from 9 to 15.
                    path.moveTo(7.0F, 17.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.lineTo(17.0F, 7.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(9.0F, 9.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(6.0F);
                    path.lineTo(9.0F, 15.0F);
                    path.lineTo(9.0F, 9.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    // The chained assignment fills the static cache and the local in one
                    // statement.
                    selectIcon = PluginExceptions.selectAllIcon = builder.build();
                }
                // Select is the third entry, after Play and Add to queue.
                menu.showDialog(select, selectLabel, selectIcon, composer, 4102);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opened whether or not the playlist entry follows and closed right after the if,
                // so the conditional entry always lives inside its own group.
                composerImpl.startGroup(294540657);
                if (inPlaylist) {
                    MenuAction removeFromPlaylist = MenuAction.RemoveFromPlaylist;
                    String removeLabel = ResourceUtils.stringResource(R.string.remove_from_playlist, composer);
                    VectorIcon removeIcon = PluginExceptions.bookmarkRemoveIcon;
                    if (removeIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.BookmarkRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int fillType = FillTypes.DEFAULT;
                        SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                        PathBuilder path = new PathBuilder(1);
                        // The bookmark icon is a 6-by-2 bar from x 15 to 21 at y 5 to 7, plus a
                        // body from x 5 to 19 whose bottom edge rises to a notch at (12,18) and
                        // whose top-right corner curves around the bar.
                        path.moveTo(21.0F, 7.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        path.moveTo(19.0F, 10.9F);
                        path.curveToRelative(-0.32F, 0.07F, -0.66F, 0.1F, -1.0F, 0.1F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.curveToRelative(0.0F, -1.13F, 0.37F, -2.16F, 1.0F, -3.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.curveTo(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                        path.verticalLineToRelative(16.0F);
                        path.lineToRelative(7.0F, -3.0F);
                        path.lineToRelative(7.0F, 3.0F);
                        path.verticalLineTo(10.9F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        removeIcon = builder.build();
                        PluginExceptions.bookmarkRemoveIcon = removeIcon;
                    }
                    menu.showDialog(removeFromPlaylist, removeLabel, removeIcon, composer, 4102);
                }
                composerImpl.endGroup(false);
                // In the menu variants playbackState must be a Song; its hidden flag and
                // availability drive the next two choices.
                Song song = (Song) playbackState;
                MenuAction shuffleAction;
                String shuffleLabel;
                VectorIcon shuffleIcon;
                // Hidden songs get Show labelled allow_to_shuffle with a music-note icon, others
                // get Hide labelled do_not_shuffle with the hide icon; each branch opens a group
                // with its own key, and both close after the shared showDialog.
                if (song.hidden) {
                    composerImpl.startGroup(294541047);
                    shuffleAction = MenuAction.Show;
                    shuffleLabel = ResourceUtils.stringResource(R.string.allow_to_shuffle, composer);
                    shuffleIcon = LazyLayoutUtils.getMusicNoteIcon();
                } else {
                    composerImpl.startGroup(294541358);
                    shuffleAction = MenuAction.Hide;
                    shuffleLabel = ResourceUtils.stringResource(R.string.do_not_shuffle, composer);
                    shuffleIcon = EmojiIcons.getHideIcon();
                }
                menu.showDialog(shuffleAction, shuffleLabel, shuffleIcon, composer, 4102);
                composerImpl.endGroup(false);
                // Downloadable songs get an entry chosen from the availability ordinal, worked
                // through the labelled blocks below; otherwise a plain Delete is added in a
                // separately keyed group.
                if (downloadable) {
                    composerImpl.startGroup(294541699);
                    // Mapping by ordinal: 0 and 3 reach the FreeUpSpace code, 1, 2 and 4 reach the
                    // Delete code, and any higher ordinal opens an empty group and adds no storage
                    // entry.
                    int ordinal = song.availability.ordinal();
                    addStorageEntry: {
                        MenuAction storageAction;
                        String storageLabel;
                        VectorIcon storageIcon;
                        pickStorageEntry: {
                            freeUpSpace: {
                                // Ordinal 0 skips this if entirely and falls out of freeUpSpace;
                                // ordinal 3 leaves it by the break, so both land on the
                                // FreeUpSpace assignments.
                                if (ordinal != 0) {
                                    if (ordinal != 1 && ordinal != 2) {
                                        if (ordinal == 3) {
                                            break freeUpSpace;
                                        }
                                        // Ordinals above 4 break out of addStorageEntry straight
                                        // to the closing endGroup, skipping the showDialog below.
                                        if (ordinal != 4) {
                                            composerImpl.startGroup(294543144);
                                            break addStorageEntry;
                                        }
                                    }
                                    composerImpl.startGroup(294541861);
                                    // This inner group wraps only the optional KeepOffline entry
                                    // and is closed before Delete is chosen; the outer group
                                    // opened just above stays open until the endGroup after
                                    // showDialog.
                                    composerImpl.startGroup(294541899);
                                    Availability online = Availability.Online;
                                    // KeepOffline is shown only when the availability is exactly
                                    // Availability.Online, ahead of the Delete entry.
                                    if (song.availability == online) {
                                        menu.showDialog(MenuAction.KeepOffline, ResourceUtils.stringResource(R.string.keep_offline, composer),
                                                DownloadIcons.getKeepOfflineIcon(), composer, 4102);
                                    }
                                    composerImpl.endGroup(false);
                                    storageAction = MenuAction.Delete;
                                    storageLabel = ResourceUtils.stringResource(R.string.delete, composer);
                                    storageIcon = AnimationState.getDeleteIcon();
                                    // Skips the FreeUpSpace assignments so the one showDialog
                                    // below adds Delete.
                                    break pickStorageEntry;
                                }
                            }
                            composerImpl.startGroup(294542756);
                            storageAction = MenuAction.FreeUpSpace;
                            storageLabel = ResourceUtils.stringResource(R.string.free_up_space, composer);
                            storageIcon = CloudIcons.cloudQueueIcon;
                            // Cloud icon built once and cached in CloudIcons.cloudQueueIcon.
                            if (storageIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.CloudQueue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int fillType = FillTypes.DEFAULT;
                                SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                                PathBuilder path = new PathBuilder(1);
                                // The outer subpath is a cloud outline reaching from x 0 to 24;
                                // the second, starting at (19,18), traces a smaller cloud inside
                                // it, 2 units in from the left and bottom edges.
                                path.moveTo(19.35F, 10.04F);
                                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.horizontalLineToRelative(13.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.close();
                                path.moveTo(19.0F, 18.0F);
                                path.horizontalLineTo(6.0F);
                                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                                path.horizontalLineToRelative(0.71F);
                                path.curveTo(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                                path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                                path.verticalLineToRelative(0.5F);
                                path.horizontalLineTo(19.0F);
                                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                storageIcon = builder.build();
                                CloudIcons.cloudQueueIcon = storageIcon;
                            }
                        }
                        // One call serves both outcomes: Delete for ordinals 1, 2 and 4, and
                        // FreeUpSpace for 0 and 3.
                        menu.showDialog(storageAction, storageLabel, storageIcon, composer, 4102);
                    }
                    // Closes whichever single group the ordinal path left open, so each of the
                    // three paths ends balanced.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(294543176);
                    // Without downloadable, Delete always appears regardless of availability.
                    menu.showDialog(MenuAction.Delete, ResourceUtils.stringResource(R.string.delete, composer), AnimationState.getDeleteIcon(), composer, 4102);
                }
                // Closes the downloadable group or the non-downloadable group, whichever was
                // opened.
                composerImpl.endGroup(false);
                MenuAction info = MenuAction.Info;
                String infoLabel = ResourceUtils.stringResource(R.string.info, composer);
                // Info is always the last entry, with its icon cached in ComposeUtils.infoIcon.
                VectorIcon infoIcon = ComposeUtils.infoIcon;
                if (infoIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(1);
                    // Traced shape: a circle of radius 10 centred at (12,12), a 2-by-6 bar from x
                    // 11 to 13 and y 11 to 17, and a 2-by-2 dot at y 7 to 9.
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    path.moveTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    infoIcon = builder.build();
                    ComposeUtils.infoIcon = infoIcon;
                }
                menu.showDialog(info, infoLabel, infoIcon, composer, 4102);
                return Unit.INSTANCE;
            }
        }
    }
}
