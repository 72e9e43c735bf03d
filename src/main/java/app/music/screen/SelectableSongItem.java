/*
 * Renders the body of one selectable song row as a composable lambda taking a ListItemScope, a
 * composer and a flag int. Unless the composer can skip, it emits a padded row holding a thumbnail
 * box with an overlay icon for hidden songs, a column with the title and either a progress
 * indicator or the channel name, and a trailing box with the duration and a dropdown menu. Each
 * layout node follows one sequence: open groups, build the measure policy, read the key hash and
 * locals, create or reuse the node, apply setters, then run the modifier content. The groups and
 * nodes must be closed in reverse order through end and endNodes.
 */
package app.music.screen;

import androidx.compose.material3.a9;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.z8;

import com.google.android.gms.internal.measurement.l3_2;

import app.animation.AvailabilityIcon;
import app.animation.ListDimensions;

import app.collections.builders.MapBuilder;

import app.core.Unit;

import app.di.ComposableLambdaFactory;

import app.format.TimeFormat;

import app.music.components.ScreenComponents;

import app.selection.SelectionMenuLambda;

import app.ui.color.ColorValue;

import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.ComposerWrapper;
import app.ui.compose.CompositionLocal;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.MutableStateHolder;

import app.ui.field.AnimationState;

import app.ui.icons.EmojiIcons;

import app.ui.lambda.ComposableLambda;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ListItemScope;
import app.ui.layout.RowLayout;
import app.ui.layout.RowScopeInstance;

import app.ui.measure.MeasurePolicy;

import app.ui.menu2.Song;

import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;

import app.ui.node.ComposeNodeHelpers;
import app.ui.node.LayoutNodeFields;

import app.ui.node.factory.LayoutNodeConstructor;

import app.ui.node.setter.SetterBlock;

import app.ui.painter.Painter;

import app.ui.popup.PopupHelper;

import app.ui.richtext.RichText;
import app.ui.richtext.TextBuilder;

import app.ui.shape.ShapeProvider;

import app.ui.textutil.TextHelpers;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeLocal;

import app.ui.widgets.StateAction;
import app.ui.widgets.Widgets;

import app.util.ComposeUtils;
import app.util.Task;

import functions.Action;
import functions.Transform;
import functions.TriFunction;

import app.ui.layout.LayoutUtils;

public final class SelectableSongItem extends Task implements TriFunction {
    /**
     * The song whose thumbnail, title, channel, duration and hidden flag fill the row; it is also
     * handed to the selection menu.
     */
    public final Song item;
    /**
     * Only bits 4 to 6 are read, shifted into bits 1 to 3 of the flags given to drawSongRow.
     */
    public final int position;
    /**
     * When true the title takes its color from the value read at d1_2.a; otherwise the color stays
     * ColorValue.UNSPECIFIED.
     */
    public final boolean selected;
    /**
     * Chooses a progress indicator under the title in place of the channel line.
     */
    public final boolean showIcon;
    /**
     * Drawn as progress divided by 100, so 45 becomes 0.45; any negative value gives an
     * indeterminate indicator.
     */
    public final int progress;
    /**
     * Its boolean is read on each composition for the dropdown and is captured by the remembered
     * StateAction.
     */
    public final MutableStateHolder checkedState;
    /**
     * Passed to the dropdown menu as its transform argument.
     */
    public final Transform onClick;
    /**
     * Only bits 4 to 6 are read, moved to bits 13 to 15 of the dropdown's flags.
     */
    public final int trailingFlags;
    /**
     * enabled and showDivider are passed with the song to SelectionMenuLambda, which builds the
     * menu's content.
     */
    public final boolean enabled;
    public final boolean showDivider;

    public SelectableSongItem(Song song, int i9, boolean z2, boolean z4, int i10, MutableStateHolder mutableStateHolder, Transform transform, int i11, boolean z9, boolean z10) {
        super(3);
        this.item = song;
        this.position = i9;
        this.selected = z2;
        this.showIcon = z4;
        this.progress = i10;
        this.checkedState = mutableStateHolder;
        this.onClick = transform;
        this.trailingFlags = i11;
        this.enabled = z9;
        this.showDivider = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope listItemScope = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        AnimationState.checkNotNullParameter("$this$SelectableListItem", listItemScope);
        ComposerImpl skippingComposer;
        // Mask 81 keeps bits 0, 4 and 6; skipping needs exactly 16, so an input of 17 always emits
        // the row.
        if ((iIntValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The row's modifier starts from ListDimensions.itemPadding, then gets a second
            // padding built from half the item spacing.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, ListDimensions.itemPadding, 0.0F, 2);
            float itemSpacing = ListDimensions.itemSpacing;
            // The value 2 halves itemSpacing below (a spacing of 8 becomes 4) and is reused as the
            // size argument of the progress modifier.
            float two = 2;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(paddedModifier,
                    androidx.compose.foundation.layout.a_2.b(0.0F, itemSpacing / two, 1));
            VerticalAlignment contentAlignment = PopupHelper.HORIZONTAL_CENTER;
            Song song = this.item;
            Transform onClick = this.onClick;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The row's group and node stay open until the last endNodes call, so the thumbnail
            // box, the column and the trailing box all become its children.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.arrangementStart, contentAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node starts, so the value written to the
            // node matches this position in the tree.
            int i9 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeFields.CONSTRUCTOR;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // The applier check is done once and reused before each node; if it fails,
            // throwIllegal runs and throw null ends the method with a NullPointerException should
            // that call return.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                LayoutUtils.throwIllegal();
                throw null;
            }
            composerImpl.startNode();
            // A new node is built from the constructor only while inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SetterBlock setMeasurePolicy = LayoutNodeFields.SET_MEASURE_POLICY;
            ComposeUtils.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            SetterBlock setCompositionLocals = LayoutNodeFields.SET_COMPOSITION_LOCALS;
            ComposeUtils.updateIfChanged(composerImpl, localMap, setCompositionLocals);
            SetterBlock setCompositeKeyHash = LayoutNodeFields.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from i9, so an unchanged hash costs no update.
            if (composerImpl.inserting || !AnimationState.areEqual(composerImpl.rememberedValue(), i9)) {
                ComposeNodeHelpers.updateNode(i9, composerImpl, i9, setCompositeKeyHash);
            }
            ComposeNodeHelpers.invokeNode(0, rowContent, new ComposerWrapper(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The thumbnail box is aligned in the row with the same vertical alignment the row
            // gives its content.
            Modifier thumbnailBoxModifier = rowScope.align(modifierCompanion, contentAlignment);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = PopupHelper.TOP_START;
            // The box repeats the row's node sequence with its own group keys, hash and locals.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i10 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(thumbnailBoxModifier);
            if (!hasApplier) {
                LayoutUtils.throwIllegal();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, localMap2, setCompositionLocals);
            if (composerImpl.inserting || !AnimationState.areEqual(composerImpl.rememberedValue(), i10)) {
                ComposeNodeHelpers.updateNode(i10, composerImpl, i10, setCompositeKeyHash);
            }
            ComposeNodeHelpers.invokeNode(0, boxContent, new ComposerWrapper(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The thumbnail is sized with 48, and both of its placeholder painters come from the
            // theme colors read from ThemeLocal.
            Modifier thumbnailModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48);
            CompositionLocal themeLocal = ThemeLocal.LOCAL;
            Painter placeholder = Widgets.rememberColor(((ThemeColors) composerImpl.consume(themeLocal)).colors, composerImpl);
            Painter errorPlaceholder = Widgets.rememberColor(((ThemeColors) composerImpl.consume(themeLocal)).colors, composerImpl);
            ShapeProvider defaultShape = PopupHelper.defaultShape;
            // The & binds before the |, so the position bits are masked first. Example: position
            // 16 gives 16 >> 3 = 2, 2 & 14 = 2, and 2 | 37296 = 37298; position 8 gives 1 & 14 =
            // 0, leaving 37296.
            int rowFlags = (this.position >> 3) & 14 | 37296;
            LayoutUtils.drawSongRow(song, null, thumbnailModifier, placeholder, errorPlaceholder, null, null, null, null, null, defaultShape, 0.0F, null, 0, composerImpl, rowFlags, 6, 15328);
            // This group wraps the optional overlay, so it exists whether or not the icon is drawn
            // and the group layout does not change with song.hidden.
            composerImpl.startReplaceableGroup(-1194420752);
            // Hidden songs get a 16-sized icon at ICON_ALIGNMENT inside the box, tinted with the
            // base color at 0.87 alpha.
            if (song.hidden) {
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, PopupHelper.ICON_ALIGNMENT), 16);
                j2_2.b(EmojiIcons.getIcon(), null, iconModifier, ColorValue.copyWithAlpha(ColorValue.BASE, 0.87F), composerImpl, 3120, 0);
            }
            // This endNodes call and the end below are paired with the node and groups opened for
            // the thumbnail box, so the column that follows becomes the box's sibling rather than
            // its child.
            ComposeNodeHelpers.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The column's padding gets itemSpacing as its first value and zero for the other
            // three.
            Modifier columnModifier = ComposeNodeHelpers.rowModifier(rowScope,
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                    androidx.compose.foundation.layout.a_2.c(itemSpacing, 0.0F, 0.0F, 0.0F, 14)));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.arrangementCenter, PopupHelper.VERTICAL_TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i11 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!hasApplier) {
                LayoutUtils.throwIllegal();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, localMap3, setCompositionLocals);
            if (composerImpl.inserting || !AnimationState.areEqual(composerImpl.rememberedValue(), i11)) {
                ComposeNodeHelpers.updateNode(i11, composerImpl, i11, setCompositeKeyHash);
            }
            ComposeNodeHelpers.invokeNode(0, columnContent, new ComposerWrapper(composerImpl), composerImpl, 2058660585);
            // availabilityToSpec may return null, in which case the title gets neither a
            // placeholder nor an inline entry.
            AvailabilityIcon availabilityIcon = ScreenComponents.availabilityToSpec(song.availability);
            TextBuilder titleBuilder = new TextBuilder();
            // The title gets an inline icon placeholder when the song has an availability icon
            if (availabilityIcon != null) {
                TextHelpers.appendIconPlaceholder(titleBuilder);
                titleBuilder.append(" ");
            }
            titleBuilder.append(song.title);
            RichText title = titleBuilder.build();
            composerImpl.startReplaceableGroup(-1966037103);
            // The inline map gets its "icon" entry only under the same condition that added the
            // placeholder, so the title text and the map always agree; with no icon the map stays
            // empty.
            MapBuilder inlineContent = new MapBuilder(8);
            if (availabilityIcon != null) {
                inlineContent.put("icon", Widgets.iconInlineContent(availabilityIcon, composerImpl));
            }
            MapBuilder builtInlineContent = l3_2.u(inlineContent);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1966036926);
            // The color lookup sits in its own group so the value at d1_2.a is read only for
            // selected rows.
            long titleColor = this.selected ? ((c1_2) composerImpl.consume(d1_2.a)).q() : ColorValue.UNSPECIFIED;
            composerImpl.end(false);
            // The built inline content is passed with the title so the placeholder is filled with
            // the availability icon.
            b8_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, builtInlineContent, null, null, composerImpl, 0,
                    265216, 221178);
            // The two branches open groups with different keys, so switching showIcon replaces one
            // branch's content with the other's rather than reusing it.
            if (this.showIcon) {
                composerImpl.startReplaceableGroup(-1966036793);
                Modifier progressBoxModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 21);
                // f_2.D receives the same keys 733328855 and -1323940314 used when the thumbnail
                // box was set up, along with the same topStart alignment and false flag.
                MeasurePolicy progressPolicy = android.support.v4.media.session.f_2.D(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int i12 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                ComposableLambda progressContent = androidx.compose.ui.layout.a_2.n(progressBoxModifier);
                if (!hasApplier) {
                    LayoutUtils.throwIllegal();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl, progressPolicy, setMeasurePolicy);
                ComposeUtils.updateIfChanged(composerImpl, localMap4, setCompositionLocals);
                if (composerImpl.inserting || !AnimationState.areEqual(composerImpl.rememberedValue(), i12)) {
                    ComposeNodeHelpers.updateNode(i12, composerImpl, i12, setCompositeKeyHash);
                }
                ComposeNodeHelpers.invokeNode(0, progressContent, new ComposerWrapper(composerImpl), composerImpl, 2058660585);
                // The indicator is placed at PROGRESS_ALIGNMENT inside the progress box.
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion,
                        PopupHelper.PROGRESS_ALIGNMENT)), two);
                // A value of 100 maps to 1.0 and 0 to 0.0; values outside that range are passed on
                // unchanged.
                int progress = this.progress;
                // A negative progress shows an indeterminate indicator
                Widgets.progressIndicator(progressModifier, progress < 0, progress / 100.0F, composerImpl, 0, 0);
                // Closes the progress box before the column itself is closed.
                ComposeNodeHelpers.endNodes(composerImpl, false, true, false, false);
            } else {
                composerImpl.startReplaceableGroup(-1966036230);
                // The channel line uses the same style argument as the duration text in the
                // trailing box.
                b8_2.b(song.channel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((z8) composerImpl.consume(a9.a)).l, composerImpl, 0, 3072, 57342);
            }
            // These calls close the column's node and group before the trailing box begins.
            ComposeNodeHelpers.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The trailing box's padding gets ListDimensions.trailingPadding as its first value,
            // the same way the column uses itemSpacing.
            Modifier trailingModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                    androidx.compose.foundation.layout.a_2.c(ListDimensions.trailingPadding, 0.0F, 0.0F, 0.0F, 14));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy trailingPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i13 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
            ComposableLambda trailingContent = androidx.compose.ui.layout.a_2.n(trailingModifier);
            if (!hasApplier) {
                LayoutUtils.throwIllegal();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, trailingPolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, localMap5, setCompositionLocals);
            if (composerImpl.inserting || !AnimationState.areEqual(composerImpl.rememberedValue(), i13)) {
                ComposeNodeHelpers.updateNode(i13, composerImpl, i13, setCompositeKeyHash);
            }
            // Here the content is invoked directly and group 2058660585 is opened on its own, the
            // same key invokeNode was given for the other nodes.
            trailingContent.invoke(new ComposerWrapper(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The duration is formatted by TimeFormat.formatDuration before being drawn.
            b8_2.b(TimeFormat.formatDuration(song.duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((z8) composerImpl.consume(a9.a)).l, composerImpl, 0, 3072, 57342);
            MutableStateHolder menuState = this.checkedState;
            // The value is unboxed from a Boolean, so a null value throws a NullPointerException
            // here.
            boolean booleanValue = (Boolean) menuState.getValue();
            // The StateAction is rebuilt only when menuState changed or nothing was remembered
            // yet; otherwise the same action is reused.
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(menuState);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == PopupHelper.EMPTY) {
                remembered = new StateAction(menuState, 9);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // The flags keep bits 4 to 6 of trailingFlags at bits 13 to 15 and add 196608.
            // Example: trailingFlags of 16 gives 8192 after the shift and mask, and 8192 | 196608
            // = 204800.
            Widgets.dropdownMenu(null, booleanValue, false, (Action) remembered, onClick,
                    ComposableLambdaFactory.rememberComposableLambda(composerImpl, 1520000648, new SelectionMenuLambda(1, song, this.enabled, this.showDivider)), composerImpl,
                    (this.trailingFlags << 9) & 57344 | 196608, 5);
            // These two calls close the trailing box and then the row opened at the top, returning
            // the composer to the level where invoke began.
            ComposeNodeHelpers.endNodes(composerImpl, false, true, false, false);
            ComposeNodeHelpers.endNodes(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
