/*
 * Thirty shared three-argument callbacks, each a ComposableSingletons instance told apart only by
 * its $id, emit small pieces of UI: button labels, popup menu entries, lazy-list items and
 * slot-table steps. A caller runs one through invoke(p1, p2, p3). invoke switches on $id, casts
 * the arguments to the types that branch expects and, for every id but 2, passes them to one of
 * five helpers, which switch on the same $id again to pick a body. The second argument is typed
 * LocaleListWrapper but is cast to ComposerImpl wherever composer state is read, so callers must
 * pass a ComposerImpl. Menu icons are built on first use and kept in static fields of other
 * classes, which this class both reads and writes.
 */
package app.ui.compose;

import androidx.compose.material3.a9;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.z8;

import app.animation.ActionButtons;
import app.animation.AlertDialogs;
import app.animation.ListDimens;
import app.ui.composable.ComposableContent;
import app.coroutines.CoroutineResults;
import app.core.Unit;
import app.data.Entry;
import app.factory.NodeFactory;
import app.flows.Flows;
import app.foundation.BoxLayout;
import app.foundation.ButtonScope;
import app.graphics.ColorValue;
import app.graphics.IconDefaults;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.graphics.NodeUpdater;
import app.graphics.SolidColor;
import app.insets.WindowInsetsFactory;
import app.lazy.LazyItemScope;
import app.measure.MeasurePolicy;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.playing.ui.AppScreens;
import app.resources.ResourceUtils;
import app.ui.MenuAction;
import app.ui.field.AnimationState;
import app.ui.layout.LayoutIcons;
import app.ui.layout.LazyLayoutUtils;
import app.ui.menu.MenuResources;
import app.ui.menu2.ShakeSensitivity;
import app.ui.menu2.StartDestination;
import app.ui.menu2.RestartSessionBehavior;
import app.ui.menu2.ThemeMode;
import app.ui.popup.PopupHelper;
import app.uinode.NodeCallbacks;
import app.uinode.NodeHelpers;
import app.util.HashUtils;
import app.util.Task;
import functions.TriFunction;

import java.util.Locale;

/**
 * An instance holds nothing but its id, so all behaviour comes from the switches on $id in invoke
 * and the helpers. Two ids that show the same text can still run different branches: ids 8 and 24
 * both show the sign_out string, but one checks a "$this$Button" receiver and the other a
 * "$this$TextButton" receiver.
 */
public final class ComposableSingletons extends Task implements TriFunction {
    /**
     * Id 0 reaches the first onSlotsUpdate branch, which calls slots.endGroup() after checking
     * that all three arguments are non-null.
     */
    public static final ComposableSingletons zeroSlotsAction = new ComposableSingletons(0);
    /**
     * Id 1 falls to the default branch of onSlotsUpdate, which calls slots.ensureStarted(0)
     * instead of ending a group.
     */
    public static final ComposableSingletons oneSlotsAction = new ComposableSingletons(1);
    public static final ComposableSingletons emptyNumberLambda = new ComposableSingletons(2);
    /**
     * Ids 3 and 5 both go to TextIconButton, and its case 3 and default bodies are identical, so
     * these two instances currently behave the same.
     */
    public static final ComposableSingletons iconButtonLambda = new ComposableSingletons(3);
    /**
     * Id 4 is the only ButtonContent branch that draws a painter before its label, and the only
     * one whose label gets a padding modifier.
     */
    public static final ComposableSingletons shuffleButtonLambda = new ComposableSingletons(4);
    public static final ComposableSingletons iconButtonLabelLambda = new ComposableSingletons(5);
    /**
     * Id 6 goes to LazyItemContent and shows the message_nothing_to_download string through
     * AnimationState.MessageText.
     */
    public static final ComposableSingletons nothingToDownloadItem = new ComposableSingletons(6);
    /**
     * Ids 7, 8, 9, 13, 15, 16 and 22 all reach ButtonContent branches that check a receiver named
     * "$this$Button" and pass a single string resource to b8_2.b.
     */
    public static final ComposableSingletons signInButtonLambda = new ComposableSingletons(7);
    public static final ComposableSingletons signOutButtonLambda = new ComposableSingletons(8);
    public static final ComposableSingletons closeButtonLambda = new ComposableSingletons(9);
    /**
     * Going by the code, id 10 does not show a sort button: it reaches PopupMenuContent and adds
     * Downloads, Settings, Purchases and About entries with icons.
     */
    public static final ComposableSingletons sortButtonLambda = new ComposableSingletons(10);
    /**
     * Id 11 is the branch that shows the sort string, upper-cased, with the o field of the z8
     * value read from a9.a as an extra argument.
     */
    public static final ComposableSingletons createPlaylistButtonLambda = new ComposableSingletons(11);
    /**
     * Id 12 is the only branch that builds a layout node by hand: a box with window-inset padding
     * that holds the upper-cased channels string.
     */
    public static final ComposableSingletons reorderMenuLambda = new ComposableSingletons(12);
    public static final ComposableSingletons createPlaylistTextLambda = new ComposableSingletons(13);
    /**
     * Id 14 reaches PopupMenuContent and adds a single reorder_tracks entry through showMessage
     * with key 0.
     */
    public static final ComposableSingletons reorderTracksLambda = new ComposableSingletons(14);
    public static final ComposableSingletons addMusicButtonLambda = new ComposableSingletons(15);
    public static final ComposableSingletons generateLinkButtonLambda = new ComposableSingletons(16);
    /**
     * Id 17 mirrors id 6 but shows the no_playlists string.
     */
    public static final ComposableSingletons channelsItemLambda = new ComposableSingletons(17);
    public static final ComposableSingletons doNotSelectButtonLambda = new ComposableSingletons(18);
    /**
     * Id 19 shows the same create_playlist string as id 13. Only the receiver name checked differs
     * ("$this$ElevatedButton" instead of "$this$Button").
     */
    public static final ComposableSingletons elevatedCreatePlaylistLambda = new ComposableSingletons(19);
    public static final ComposableSingletons applyButtonLambda = new ComposableSingletons(20);
    public static final ComposableSingletons subscribeButtonLambda = new ComposableSingletons(21);
    public static final ComposableSingletons manageSubscriptionButtonLambda = new ComposableSingletons(22);
    /**
     * Id 23 falls to the default branch of LazyItemContent: a channels label with horizontal and
     * top padding, not upper-cased.
     */
    public static final ComposableSingletons playlistsItemLambda = new ComposableSingletons(23);
    public static final ComposableSingletons signOutTextButtonLambda = new ComposableSingletons(24);
    /**
     * Ids 25 to 28 fill popup menus from enum values, so the entries track whatever constants
     * RestartSessionBehavior, ThemeMode, StartDestination and ShakeSensitivity declare.
     */
    public static final ComposableSingletons libraryMenuLambda = new ComposableSingletons(25);
    /**
     * Id 26 pairs each ThemeMode constant with an icon chosen by ordinal and throws if a constant
     * has an ordinal above 2.
     */
    public static final ComposableSingletons tableMenuLambda = new ComposableSingletons(26);
    /**
     * Id 27 works like id 26 over StartDestination constants, with its own three icons.
     */
    public static final ComposableSingletons popupMenuLambda = new ComposableSingletons(27);
    /**
     * Id 28 reaches the default branch of PopupMenuContent, which lists ShakeSensitivity constants
     * through showMessage without icons.
     */
    public static final ComposableSingletons settingsMenuLambda = new ComposableSingletons(28);
    /**
     * Id 29 has no case of its own anywhere. It reaches the default branch of invoke and then of
     * ButtonContent, which shows the platform's android.R.string.ok text.
     */
    public static final ComposableSingletons okButtonLambda = new ComposableSingletons(29);
    // Selects which composable body this shared instance runs.
    public final int $id;

    /**
     * Passes 3 to Task, the same count as the parameters invoke takes. The id is stored only after
     * the super call and never changes afterwards.
     */
    public ComposableSingletons(int i) {
        super(3);
        this.$id = i;
    }

    /**
     * Every branch returns Unit.INSTANCE. The casts define the contract: a wrong argument type
     * throws ClassCastException, and a null p3 throws NullPointerException when intValue() unboxes
     * it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0:
                // Ids 0 and 1 expect an UpdateSource, a SlotWriter and an UpdateReason, not the
                // composer-based arguments the other ids take.
                onSlotsUpdate((UpdateSource) p1, (SlotWriter) p2, (UpdateReason) p3);
                return Unit.INSTANCE;
            case 1:
                onSlotsUpdate((UpdateSource) p1, (SlotWriter) p2, (UpdateReason) p3);
                return Unit.INSTANCE;
            case 2: {
                Entry entry = (Entry) p1;
                LocaleListWrapper localeListWrapper = (LocaleListWrapper) p2;
                ((Number) p3).intValue();
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) p1;
                LocaleListWrapper localeListWrapper = (LocaleListWrapper) p2;
                // The arguments are reordered here: TextIconButton takes the int first and the
                // text last, while invoke receives the text first and the int last.
                TextIconButton(((Number) p3).intValue(), localeListWrapper, text);
                return Unit.INSTANCE;
            }
            case 4:
                // ButtonContent switches on $id again, so the id that reached this call decides
                // which label it shows.
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 5: {
                String text = (String) p1;
                LocaleListWrapper localeListWrapper = (LocaleListWrapper) p2;
                TextIconButton(((Number) p3).intValue(), localeListWrapper, text);
                return Unit.INSTANCE;
            }
            case 6:
                LazyItemContent((LazyItemScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 7:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 8:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 9:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 10: {
                AlertDialogs alertDialogs = (AlertDialogs) p1;
                LocaleListWrapper localeListWrapper = (LocaleListWrapper) p2;
                ((Number) p3).intValue();
                PopupMenuContent(alertDialogs, localeListWrapper);
                return Unit.INSTANCE;
            }
            case 11:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 12:
                LazyItemContent((LazyItemScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 13:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 14: {
                AlertDialogs alertDialogs = (AlertDialogs) p1;
                LocaleListWrapper localeListWrapper = (LocaleListWrapper) p2;
                ((Number) p3).intValue();
                PopupMenuContent(alertDialogs, localeListWrapper);
                return Unit.INSTANCE;
            }
            case 15:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 16:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 17:
                LazyItemContent((LazyItemScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 18:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 19:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 20:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 21:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 22:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 23:
                LazyItemContent((LazyItemScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 24:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 25: {
                AlertDialogs alertDialogs = (AlertDialogs) p1;
                LocaleListWrapper localeListWrapper = (LocaleListWrapper) p2;
                ((Number) p3).intValue();
                PopupMenuContent(alertDialogs, localeListWrapper);
                return Unit.INSTANCE;
            }
            case 26: {
                AlertDialogs alertDialogs = (AlertDialogs) p1;
                LocaleListWrapper localeListWrapper = (LocaleListWrapper) p2;
                ((Number) p3).intValue();
                PopupMenuContent(alertDialogs, localeListWrapper);
                return Unit.INSTANCE;
            }
            case 27: {
                AlertDialogs alertDialogs = (AlertDialogs) p1;
                LocaleListWrapper localeListWrapper = (LocaleListWrapper) p2;
                ((Number) p3).intValue();
                PopupMenuContent(alertDialogs, localeListWrapper);
                return Unit.INSTANCE;
            }
            case 28: {
                AlertDialogs alertDialogs = (AlertDialogs) p1;
                LocaleListWrapper localeListWrapper = (LocaleListWrapper) p2;
                ((Number) p3).intValue();
                PopupMenuContent(alertDialogs, localeListWrapper);
                return Unit.INSTANCE;
            }
            // Catches id 29 and any id outside 0 to 28. For example, a new instance built with 30
            // would show the OK button text, since ButtonContent also falls through to its default
            // branch.
            default:
                ButtonContent((ButtonScope) p1, (LocaleListWrapper) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Both branches run the same steps: a non-null check on the text, the skip gate, then j2_2.b
     * with MenuResources.defaultIcon(). The text is checked but never shown.
     */
    public final void TextIconButton(int i, LocaleListWrapper localeListWrapper, String str) {
        switch (this.$id) {
            case 3:
                AppScreens.checkNotNullParameter("it", str);
                // Only the bits of i selected by mask 81 count, and the gate opens only when
                // exactly the 16 bit among them is set. For example, 16 & 81 = 16 and 18 & 81 = 16
                // both reach the skipping check, while 17 & 81 = 17 and 0 & 81 = 0 go straight on
                // to emit content.
                if ((i & 81) == 16) {
                    // The cast happens only inside the gate, so on the emitting path this branch
                    // passes the wrapper on uncast. A wrapper that is not a ComposerImpl fails
                    // only when the masked bits equal 16.
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        // Returning right after skipToGroupEnd is needed: falling through would
                        // emit the icon into a group the composer has just skipped over.
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.j2_2.b(MenuResources.defaultIcon(), null, null, 0L, localeListWrapper, 48, 12);
                return;
            default:
                AppScreens.checkNotNullParameter("it", str);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.j2_2.b(MenuResources.defaultIcon(), null, null, 0L, localeListWrapper, 48, 12);
                return;
        }
    }

    /**
     * Each branch first checks its receiver is non-null, then adds entries to it through
     * showDialog (with an icon) or showMessage (without one). The wrapper is passed to every
     * stringResource and entry call.
     */
    public final void PopupMenuContent(AlertDialogs alertDialogs, LocaleListWrapper localeListWrapper) {
        switch (this.$id) {
            case 10: {
                // Ids 10 and 14 report the receiver as "$this$PopupMenuButton" in the null-check
                // message; the enum-driven ids use "$this$PopupMenu".
                AppScreens.checkNotNullParameter("$this$PopupMenuButton", alertDialogs);
                // The Downloads entry takes its icon from MenuResources.downloadsIcon() rather
                // than from an inline-built vector like the three entries after it.
                alertDialogs.showDialog(MenuAction.Downloads, ResourceUtils.stringResource(erika.app.eltavan.R.string.downloads_and_uploads, localeListWrapper), MenuResources.downloadsIcon(), localeListWrapper, 4102);
                MenuAction settingsAction = MenuAction.Settings;
                String settingsLabel = ResourceUtils.stringResource(erika.app.eltavan.R.string.settings, localeListWrapper);
                // Icons are built once and cached in static fields.
                ImageVector settingsIcon = CoroutineResults.settingsIcon;
                // A null field means the icon was never built. The first call builds it and stores
                // it, and later calls reuse the stored ImageVector. Setting the field back to null
                // makes the next call rebuild it.
                if (settingsIcon == null) {
                    // All four size arguments are 24.0F, so the path coordinates below lie in a
                    // square 24 units wide, from 0 to 24 on each axis.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = IconDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    // Absolute calls such as moveTo and lineTo place points directly. The Relative
                    // calls add offsets to the current point.
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.14F, 12.94F);
                    // Tracing one step: the path starts at (19.14, 12.94), and this curve's final
                    // offset (0.06, -0.94) ends it at (19.20, 12.00). The first four values are
                    // control-point offsets from the same start.
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    // reflectiveCurveToRelative takes only the second control point and the end.
                    // Its first control point is the previous curve's second control point
                    // mirrored through the current point.
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    // After close(), a second subpath starts at (12.0, 15.6) in the same node
                    // list, so both subpaths are added together under the one black fill.
                    path.moveTo(12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    // addPath attaches the nodes built so far with the fill. build() runs only
                    // afterwards, so the cached vector holds the finished path.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    settingsIcon = builder.build();
                    CoroutineResults.settingsIcon = settingsIcon;
                }
                // The four showDialog calls run in a fixed sequence, each with a MenuAction key, a
                // localized label, an icon and the same trailing constant.
                alertDialogs.showDialog(settingsAction, settingsLabel, settingsIcon, localeListWrapper, 4102);
                MenuAction purchasesAction = MenuAction.Purchases;
                String purchasesLabel = ResourceUtils.stringResource(erika.app.eltavan.R.string.purchases, localeListWrapper);
                // The purchases icon is cached the same way as the settings icon, but in
                // LayoutIcons.starPurpleIcon, so other code reading that field shares this object.
                ImageVector starIcon = LayoutIcons.starPurpleIcon;
                if (starIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StarPurple500", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = IconDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0F, 8.89F);
                    path.lineTo(12.94F, 12.0F);
                    path.horizontalLineToRelative(2.82F);
                    path.lineToRelative(-2.27F, 1.62F);
                    path.lineToRelative(0.93F, 3.01F);
                    path.lineTo(12.0F, 14.79F);
                    path.lineToRelative(-2.42F, 1.84F);
                    path.lineToRelative(0.93F, -3.01F);
                    path.lineTo(8.24F, 12.0F);
                    path.horizontalLineToRelative(2.82F);
                    path.lineTo(12.0F, 8.89F);
                    // A second subpath starts at (12.0, 2.0). The first ends back at (12.0, 8.89)
                    // and is not closed before this moveTo.
                    path.moveTo(12.0F, 2.0F);
                    path.lineToRelative(-2.42F, 8.0F);
                    path.horizontalLineTo(2.0F);
                    path.lineToRelative(6.17F, 4.41F);
                    path.lineTo(5.83F, 22.0F);
                    path.lineTo(12.0F, 17.31F);
                    path.lineTo(18.18F, 22.0F);
                    path.lineToRelative(-2.35F, -7.59F);
                    path.lineTo(22.0F, 10.0F);
                    path.horizontalLineToRelative(-7.58F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    starIcon = builder.build();
                    LayoutIcons.starPurpleIcon = starIcon;
                }
                alertDialogs.showDialog(purchasesAction, purchasesLabel, starIcon, localeListWrapper, 4102);
                MenuAction aboutAction = MenuAction.About;
                String aboutLabel = ResourceUtils.stringResource(erika.app.eltavan.R.string.about, localeListWrapper);
                // The about entry's icon lives in AppScreens.helpIcon. Once built, it stays there
                // for the life of the class.
                ImageVector helpIcon = AppScreens.helpIcon;
                if (helpIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = IconDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0F, 2.0F);
                    // The outer outline is four arcs through fixed points: (12, 2) to (2, 12),
                    // then +10, +10 to (12, 22), then +10, -10 to (22, 12), then back to (12, 2).
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // Traced: from (13, 19), horizontal -2 gives (11, 19), vertical -2 gives (11,
                    // 17), horizontal +2 gives (13, 17), and vertical +2 returns to (13, 19).
                    path.moveTo(13.0F, 19.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(15.07F, 11.25F);
                    path.lineToRelative(-0.9F, 0.92F);
                    path.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-0.5F);
                    path.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                    path.lineToRelative(1.24F, -1.26F);
                    path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.lineTo(8.0F, 9.0F);
                    path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                    path.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    helpIcon = builder.build();
                    AppScreens.helpIcon = helpIcon;
                }
                alertDialogs.showDialog(aboutAction, aboutLabel, helpIcon, localeListWrapper, 4102);
                return;
            }
            // Uses showMessage with key 0 instead of an enum or MenuAction key, and a trailing
            // constant that differs from the one the enum loops use.
            case 14:
                AppScreens.checkNotNullParameter("$this$PopupMenuButton", alertDialogs);
                alertDialogs.showMessage(0, ResourceUtils.stringResource(erika.app.eltavan.R.string.reorder_tracks, localeListWrapper), localeListWrapper, 518);
                return;
            case 25:
                AppScreens.checkNotNullParameter("$this$PopupMenu", alertDialogs);
                // One entry per RestartSessionBehavior constant, in values() order. The constant
                // itself is the entry key, and its label comes from MenuResources.sortLabel, which
                // must have a label for any constant added later.
                for (RestartSessionBehavior playlistSort : RestartSessionBehavior.values()) {
                    alertDialogs.showMessage(playlistSort, ResourceUtils.stringResource(MenuResources.sortLabel(playlistSort), localeListWrapper), localeListWrapper, 512);
                }
                return;
            case 26:
                AppScreens.checkNotNullParameter("$this$PopupMenu", alertDialogs);
                // Each ThemeMode constant gets one showDialog entry. The icon is picked by
                // ordinal: 0 uses BrightnessAuto, 1 uses LightMode and 2 uses DarkMode.
                for (ThemeMode themeMode : ThemeMode.values()) {
                    String stringResource = ResourceUtils.stringResource(MenuResources.themeLabel(themeMode), localeListWrapper);
                    int ordinal = themeMode.ordinal();
                    ImageVector icon;
                    // The nested ordinal tests work as a switch. Any ordinal above 2 reaches the
                    // throw, so a fourth ThemeMode constant without its own branch makes building
                    // this menu fail at runtime.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.fragment.app.s_2();
                            }
                            // The dark icon is cached in static field d of l3_2, using the same
                            // null-check, build and store steps as the other icons.
                            icon = com.google.android.gms.internal.measurement.l3_2.d;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                int fillType = IconDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ColorValue.black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(12.0F, 3.0F);
                                // Traced: from (12, 3), the offset (-9, 9) reaches (3, 12), then
                                // (9, 9) reaches (12, 21), then (9, -9) reaches (21, 12).
                                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                                path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                                path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                                path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                                path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                                path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                                path.lineTo(12.0F, 3.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                com.google.android.gms.internal.measurement.l3_2.d = icon;
                            }
                        } else {
                            // The light icon is cached in Flows.lightModeIcon.
                            icon = Flows.lightModeIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                int fillType = IconDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ColorValue.black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(12.0F, 7.0F);
                                // The first subpath is a ring of four curves: (12, 7) to (7, 12),
                                // to (12, 17), to (17, 12), and back to (12, 7). The later
                                // subpaths each start with their own moveTo.
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                                path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                                path.lineTo(12.0F, 7.0F);
                                path.close();
                                path.moveTo(2.0F, 13.0F);
                                // Traced: from (2, 13), +2 horizontally gives (4, 13). The curve
                                // with offset (1, -1) gives (5, 12), and the reflected curve with
                                // offset (-1, -1) gives (4, 11).
                                path.lineToRelative(2.0F, 0.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.lineToRelative(-2.0F, 0.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                                path.close();
                                path.moveTo(20.0F, 13.0F);
                                path.lineToRelative(2.0F, 0.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.lineToRelative(-2.0F, 0.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                                path.close();
                                path.moveTo(11.0F, 2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineTo(2.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                                path.close();
                                path.moveTo(11.0F, 20.0F);
                                path.verticalLineToRelative(2.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                                path.close();
                                path.moveTo(5.99F, 4.58F);
                                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.lineToRelative(1.06F, 1.06F);
                                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                                path.lineTo(5.99F, 4.58F);
                                path.close();
                                path.moveTo(18.36F, 16.95F);
                                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.lineToRelative(1.06F, 1.06F);
                                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.lineTo(18.36F, 16.95F);
                                path.close();
                                path.moveTo(19.42F, 5.99F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.lineToRelative(-1.06F, 1.06F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                                path.lineTo(19.42F, 5.99F);
                                path.close();
                                path.moveTo(7.05F, 18.36F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.lineToRelative(-1.06F, 1.06F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                                path.lineTo(7.05F, 18.36F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                Flows.lightModeIcon = icon;
                            }
                        }
                    } else {
                        // Ordinal 0 uses CoroutineResults.brightnessAutoIcon, the same holder
                        // class that caches the settings and library icons.
                        icon = CoroutineResults.brightnessAutoIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = IconDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorValue.black);
                            PathBuilder path = new PathBuilder(1);
                            // Traced: (10.85, 12.65), then +2.3 horizontally to (13.15, 12.65),
                            // then to (12, 9), then by (-1.15, 3.65) back to (10.85, 12.65), where
                            // it is closed.
                            path.moveTo(10.85F, 12.65F);
                            path.horizontalLineToRelative(2.3F);
                            path.lineTo(12.0F, 9.0F);
                            path.lineToRelative(-1.15F, 3.65F);
                            path.close();
                            path.moveTo(20.0F, 8.69F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-4.69F);
                            path.lineTo(12.0F, 0.69F);
                            path.lineTo(8.69F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(4.69F);
                            path.lineTo(0.69F, 12.0F);
                            path.lineTo(4.0F, 15.31F);
                            path.verticalLineTo(20.0F);
                            path.horizontalLineToRelative(4.69F);
                            path.lineTo(12.0F, 23.31F);
                            path.lineTo(15.31F, 20.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(-4.69F);
                            path.lineTo(23.31F, 12.0F);
                            path.lineTo(20.0F, 8.69F);
                            path.close();
                            path.moveTo(14.3F, 16.0F);
                            path.lineToRelative(-0.7F, -2.0F);
                            path.horizontalLineToRelative(-3.2F);
                            path.lineToRelative(-0.7F, 2.0F);
                            path.horizontalLineTo(7.8F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineToRelative(3.2F, 9.0F);
                            path.horizontalLineToRelative(-1.9F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            // The chained assignment stores the built vector in the static field
                            // and in the local icon in one step, so both refer to the same object.
                            icon = CoroutineResults.brightnessAutoIcon = builder.build();
                        }
                    }
                    // The theme and start-destination loops pass 4096 as the trailing constant,
                    // while the fixed menu for id 10 passes 4102.
                    alertDialogs.showDialog(themeMode, stringResource, icon, localeListWrapper, 4096);
                }
                return;
            case 27:
                AppScreens.checkNotNullParameter("$this$PopupMenu", alertDialogs);
                // Same pattern as the theme loop, over StartDestination: ordinal 0 uses
                // LazyLayoutUtils.getMusicNoteIcon(), 1 uses LibraryMusic, 2 uses TableChart, and
                // higher ordinals reach the throw.
                for (StartDestination menuOption : StartDestination.values()) {
                    String stringResource = ResourceUtils.stringResource(MenuResources.menuLabel(menuOption), localeListWrapper);
                    int ordinal = menuOption.ordinal();
                    ImageVector icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.fragment.app.s_2();
                            }
                            // The table icon is cached in LazyLayoutUtils.tableChartIcon. Its null
                            // check and store match the other cached icons.
                            icon = LazyLayoutUtils.tableChartIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                int fillType = IconDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ColorValue.black);
                                PathBuilder path = new PathBuilder(1);
                                // Traced: (10, 10.02), then +5 horizontally to (15, 10.02), then
                                // to (15, 21), then -5 horizontally to (10, 21), then closed back
                                // to the start.
                                path.moveTo(10.0F, 10.02F);
                                path.horizontalLineToRelative(5.0F);
                                path.lineTo(15.0F, 21.0F);
                                path.horizontalLineToRelative(-5.0F);
                                path.close();
                                path.moveTo(17.0F, 21.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineToRelative(-9.0F);
                                path.horizontalLineToRelative(-5.0F);
                                path.verticalLineToRelative(11.0F);
                                path.close();
                                path.moveTo(20.0F, 3.0F);
                                path.lineTo(5.0F, 3.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(3.0F);
                                path.horizontalLineToRelative(19.0F);
                                path.lineTo(22.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(3.0F, 19.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.lineTo(8.0F, 10.0F);
                                path.lineTo(3.0F, 10.0F);
                                path.verticalLineToRelative(9.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                LazyLayoutUtils.tableChartIcon = icon;
                            }
                        } else {
                            // The library icon is cached in CoroutineResults.libraryMusicIcon.
                            icon = CoroutineResults.libraryMusicIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                int fillType = IconDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ColorValue.black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(20.0F, 2.0F);
                                path.lineTo(8.0F, 2.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(12.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 4.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(18.0F, 7.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.verticalLineToRelative(5.5F);
                                path.curveToRelative(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                                path.reflectiveCurveTo(10.0F, 13.88F, 10.0F, 12.5F);
                                path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                                path.curveToRelative(0.57F, 0.0F, 1.08F, 0.19F, 1.5F, 0.51F);
                                path.lineTo(14.0F, 5.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(4.0F, 6.0F);
                                path.lineTo(2.0F, 6.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.lineTo(4.0F, 20.0F);
                                path.lineTo(4.0F, 6.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                CoroutineResults.libraryMusicIcon = icon;
                            }
                        }
                    } else {
                        // Ordinal 0 is the only case that calls a getter instead of reading a
                        // field and building inline. Whether it caches is up to LazyLayoutUtils.
                        icon = LazyLayoutUtils.getMusicNoteIcon();
                    }
                    alertDialogs.showDialog(menuOption, stringResource, icon, localeListWrapper, 4096);
                }
                return;
            default: {
                AppScreens.checkNotNullParameter("$this$PopupMenu", alertDialogs);
                // Reached by id 28 and by any other id that has no popup case here.
                ShakeSensitivity[] listOptions = ShakeSensitivity.values();
                for (ShakeSensitivity listOption : listOptions) {
                    alertDialogs.showMessage(listOption, ResourceUtils.stringResource(MenuResources.listOptionLabel(listOption), localeListWrapper), localeListWrapper, 512);
                }
                return;
            }
        }
    }

    /**
     * Both branches null-check all three arguments but use only slots. Id 0 ends a group, and
     * every other id calls ensureStarted(0).
     */
    public final void onSlotsUpdate(UpdateSource updateSource, SlotWriter slots, UpdateReason updateReason) {
        switch (this.$id) {
            case 0:
                AppScreens.checkNotNullParameter("<anonymous parameter 0>", updateSource);
                AppScreens.checkNotNullParameter("slots", slots);
                AppScreens.checkNotNullParameter("<anonymous parameter 2>", updateReason);
                slots.endGroup();
                return;
            default:
                AppScreens.checkNotNullParameter("<anonymous parameter 0>", updateSource);
                AppScreens.checkNotNullParameter("slots", slots);
                AppScreens.checkNotNullParameter("<anonymous parameter 2>", updateReason);
                slots.ensureStarted(0);
                return;
        }
    }

    /**
     * Each branch null-checks the button receiver under its own name, applies the skip gate, then
     * passes one string resource label to b8_2.b. The receiver is never used past the check.
     */
    public final void ButtonContent(ButtonScope buttonScope, LocaleListWrapper localeListWrapper, int i) {
        switch (this.$id) {
            case 4: {
                AppScreens.checkNotNullParameter("$this$LongPressTextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from painterResource of ic_shuffle_circle through j2_2.a. The
                // label after it gets a modifier built by a_2.r from EmptyModifier.INSTANCE and
                // ActionButtons.buttonPadding.
                androidx.compose.material3.j2_2.a(AnimationState.painterResource(erika.app.eltavan.R.drawable.ic_shuffle_circle, localeListWrapper), null, null, 0L, localeListWrapper, 56, 12);
                UiModifier padding = androidx.compose.foundation.layout.a_2.r(EmptyModifier.INSTANCE, ActionButtons.buttonPadding);
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.shuffle, localeListWrapper), padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131068);
                return;
            }
            case 7:
                AppScreens.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.sign_in_to_google, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
            case 8:
                AppScreens.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.sign_out, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
            case 9:
                AppScreens.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.close, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
            case 11:
                AppScreens.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // toUpperCase(Locale.ROOT) upper-cases without the device locale's rules, so
                // "sort" becomes "SORT" even under a Turkish locale, where default rules would
                // turn "i" into a dotted capital. The wrapper is cast to ComposerImpl here on
                // every call, not just inside the gate.
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.sort, localeListWrapper).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z8) ((ComposerImpl) localeListWrapper).consume(a9.a)).o, localeListWrapper, 0, 0, 65534);
                return;
            case 13:
                AppScreens.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.create_playlist, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
            case 15:
                AppScreens.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.add_music, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
            case 16:
                AppScreens.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.generate_link, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
            case 18:
                AppScreens.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 18, 20 and 24 check a "$this$TextButton" receiver like id 11, but pass only
                // the plain string, with no upper-casing or z8 argument.
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.do_not_select, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
            case 19:
                AppScreens.checkNotNullParameter("$this$ElevatedButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.create_playlist, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
            case 20:
                AppScreens.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.apply, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
            case 21:
                // Id 21 is the only branch that names its receiver "$this$OutlinedButton". Apart
                // from the string, its body matches the others.
                AppScreens.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.subscribe, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
            case 22:
                AppScreens.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.manage_my_subscription, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
            case 24:
                AppScreens.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.sign_out, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
            default:
                AppScreens.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Uses android.R.string.ok, the platform's built-in resource, not one from the
                // app's own resources like every other label here.
                b8_2.b(ResourceUtils.stringResource(android.R.string.ok, localeListWrapper), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localeListWrapper, 0, 0, 131070);
                return;
        }
    }

    /**
     * The shared emptyModifier is the start of every modifier chain in this method. Each branch
     * null-checks the item receiver and uses the same skip gate before emitting.
     */
    public final void LazyItemContent(LazyItemScope lazyItemScope, LocaleListWrapper localeListWrapper, int i) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.$id) {
            case 6:
                AppScreens.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 6 and 17 differ only in the string resource passed to
                // AnimationState.MessageText.
                AnimationState.MessageText(ResourceUtils.stringResource(erika.app.eltavan.R.string.message_nothing_to_download, localeListWrapper), localeListWrapper, 0, 0);
                return;
            case 12: {
                AppScreens.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The window-inset padding is derived from a composition local: the value consumed
                // from f1_2.p is cast to i2_2, its e() result goes to WindowInsetsFactory.create,
                // and c_2.f applies that to the empty modifier.
                CompositionLocal platformLocal = androidx.compose.ui.platform.f1_2.p;
                ComposerImpl composer = (ComposerImpl) localeListWrapper;
                UiModifier insetModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier,
                        WindowInsetsFactory.create(((androidx.compose.ui.platform.i2_2) composer.consume(platformLocal)).e()));
                // Box with the section title, emitted as a layout node.
                composer.startReplaceableGroup(733328855);
                // The measure policy comes from BoxLayout with PopupHelper.TOP_START and false. It
                // is computed before the node starts so it can be applied to the node right after.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(PopupHelper.TOP_START, false, localeListWrapper);
                // Both group starts and startReusableNode have no matching end call in this branch
                // other than NodeHelpers.endNode at its close. Keep that call last and on every
                // path that passes this point.
                composer.startReplaceableGroup(-1323940314);
                // The key hash and the local map are read before the node is created or reused, so
                // they describe the current position in the composition.
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                NodeFactory factory = NodeCallbacks.create;
                ComposableContent content = androidx.compose.ui.layout.a_2.n(insetModifier);
                // If the applier is not an UpdateSource, throwApplierMissing is called. The throw
                // null after it raises a NullPointerException if that helper ever returns.
                if (!(composer.applier instanceof UpdateSource)) {
                    LayoutIcons.throwApplierMissing();
                    throw null;
                }
                composer.startReusableNode();
                // On the first composition the composer is inserting, so a new node comes from
                // NodeCallbacks.create. On later passes the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and local map are pushed onto the node through their
                // NodeCallbacks setters on every pass, whether the node is new or reused.
                HashUtils.applyUpdate(localeListWrapper, measurePolicy, NodeCallbacks.setMeasurePolicy);
                HashUtils.applyUpdate(localeListWrapper, localMap, NodeCallbacks.setLocals);
                NodeUpdater setKeyHash = NodeCallbacks.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs. For example, a remembered 5 against a current hash of 5 on a reused
                // node skips the update.
                if (composer.inserting || !AppScreens.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                    NodeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                // The modifier-derived content is materialized into the node here, before the
                // title text is emitted as the box's child.
                NodeHelpers.applyMaterialized(0, content, new SkippableUpdater(localeListWrapper), localeListWrapper, composer, 2058660585);
                // The title is aligned to PopupHelper.CENTER_START inside the box and given
                // ListDimens.horizontalPadding, with 0 passed for the other padding value.
                UiModifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, PopupHelper.CENTER_START), ListDimens.horizontalPadding, 0.0f, 2);
                // Like id 11, this upper-cases with Locale.ROOT and reads the o field of the z8
                // value, so the two texts take the same style argument.
                b8_2.b(ResourceUtils.stringResource(erika.app.eltavan.R.string.channels, localeListWrapper).toUpperCase(Locale.ROOT), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z8) composer.consume(a9.a)).o, localeListWrapper, 0, 0, 65532);
                NodeHelpers.endNode(composer, false, true, false, false);
                return;
            }
            case 17:
                AppScreens.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                AnimationState.MessageText(ResourceUtils.stringResource(erika.app.eltavan.R.string.no_playlists, localeListWrapper), localeListWrapper, 0, 0);
                return;
            default: {
                AppScreens.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) localeListWrapper;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Padding is built in two steps: a_2.t adds ListDimens.horizontalPadding, then
                // a_2.r combines it with a_2.c, which carries ListDimens.topPadding as its only
                // non-zero value.
                UiModifier modifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(emptyModifier, ListDimens.horizontalPadding, 0.0f, 2), androidx.compose.foundation.layout.a_2.c(0.0f, ListDimens.topPadding, 0.0f, 0.0f, 13));
                String label = ResourceUtils.stringResource(erika.app.eltavan.R.string.channels, localeListWrapper);
                CompositionLocal localTextStyle = a9.a;
                // Unlike ids 11 and 12, this label is not upper-cased and takes field i of the z8
                // value instead of field o.
                b8_2.b(label, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z8) ((ComposerImpl) localeListWrapper).consume(localTextStyle)).i, localeListWrapper, 0, 0, 65532);
                return;
            }
        }
    }
}
