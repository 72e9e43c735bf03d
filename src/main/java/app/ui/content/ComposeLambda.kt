/*
 * Packs many small callbacks into one class: the constructor's type picks a branch, and target and
 * getter hold the two captured values that the branch casts to the types it expects. apply is the
 * two-argument entry point. Types 0, 1 and 3 do their work there, updating a reorder frame, easing
 * a progress value or measuring a lazy item. Every other type passes a Composer and change bits to
 * content, which reads type again and emits one piece of UI. Each content branch first tests
 * whether its group can be skipped, and most then open nested composer groups and layout nodes
 * that must be closed in exactly the reverse order before returning.
 */
package app.ui.content

import android.content.Context
import kotlin.collections.IndexedValue as IndexedItem
import app.effects.Effects
import app.lang.UnitResult
import app.ui.menu2.UserProfile as ItemModel
import app.ui.menu2.PlaybackState as PlayerStatus
import app.nav.stack.Entry as BackStackEntry
import app.runtime.Applier
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.runtime.SkippableUpdater
import app.ui.compose.State
import reorder.ReorderableListState as Scope
import app.strings.Strings
import app.compose2.ActionDispatcher2
import app.ui.actions.StateAction
import app.util.ComposeUtils
import app.ui.components.BoxMeasure
import app.ui.components.Dialogs
import rows.HeadlineLambda as DialogContent
import app.downloads.DownloadsContent as DownloadContent
import app.ui.drag.ReorderState
import app.ui.effects.KeyedEffects
import app.ui.geometry.AnimationValue
import app.ui.graphics.ColorValue
import app.ui.icons.ButtonContents
import app.ui.input.FrameResult
import app.ui.lambdas.PopupLambdas
import app.ui.layout.ContentSlot
import app.ui.layout.MeasureResult
import app.ui.layout.MeasureScope
import app.ui.layouts.Arrangements
import app.ui.layouts.Boxes
import app.ui.layouts.Columns
import app.ui.layouts.RowScopeImpl
import app.ui.layouts.Rows
import app.ui.lazy.CachedItemContent
import app.ui.lazy.ItemContentFactory
import app.ui.lazy.ItemProvider
import app.ui.lazy.LazyItemScope
import app.ui.modifier.ModifierRoot
import app.ui.node.LayoutHelper
import app.ui.node.UiNodeOps
import app.ui.platform.Defaults
import app.ui.platform.PopupLayout
import app.ui.platform.PopupPositionCallback
import app.ui.platform.StateComposeLambda
import app.sync.PlayerSnapshot as PlayerUiState
import app.ui.playeractions.PlayerAction
import app.ui.semantics.Semantics
import app.ui.settingsrows.SettingsChange
import app.ui.settingsrows.SettingsSingletons
import ui.settings.screen.SettingsChangeHandler as SettingsToggle
import app.ui.spacing.SpacingValue
import app.ui.style.Dimens
import app.ui.style.ErrorFormatter
import app.ui.style.Errors
import app.ui.text.TextContent
import viewmodel.SettingsViewModel as SettingsHost
import app.ui.theme.ThemeScope
import app.ui.lambda.PageLambda as ScopeContent
import app.ui.topbar.TopBarSingletons
import app.compose.AnimatedScope
import app.ui.transitions.DisposeAction
import app.ui.unit.Constraints
import app.ui.vector.VectorGroup
import app.ui.vector.VectorNode
import app.ui.vector.VectorPainter
import app.ui.widgets.LazyItemContent
import app.ui.widgets.Reorder
import app.util.Collector
import app.util.NodeUpdater
import app.util.ProgressState
import app.util.Task
import erika.app.ymusic.R
import erika.app.eltavan.ui.downloads.DownloadingState
import erika.app.eltavan.ui.googlesignin.GoogleSignOutState
import erika.app.eltavan.ui.playing.PlayingState
import erika.app.eltavan.ui.settings.SettingsState
import functions.Action
import functions.BiFunction
import functions.QuadFunction

/**
 * Nothing is checked when an instance is built: target and getter are cast only when apply or
 * content runs. A type paired with values of other classes therefore fails at that first cast, not
 * at construction.
 */
class ComposeLambda(
    @JvmField val target: Any?,
    @JvmField val type: Int,
    @JvmField val getter: Any?
) : Task(2), BiFunction {

    /**
     * Only type 3 returns something other than UnitResult.INSTANCE, namely the MeasureResult
     * produced by getter. Types 2 and 4 to 16 have matching branches in content. Any number not
     * listed here also goes to content and lands in its else branch, which shows an exception as
     * text.
     */
    override fun apply(p1: Any?, p2: Any?): Any? {
        val done = UnitResult.INSTANCE
        when (type) {
            0 -> {
                // p1 is the frame and p2 the frame time; target must be a ReorderState and getter
                // a Collector.
                val frameResult = p1 as FrameResult
                val timeValue: Long = (p2 as AnimationValue).value
                // The frame is rendered first and recycled right after, so frameResult is not
                // touched once recycle has run. The time value was copied out before either call
                // and is stored in the collector last.
                Reorder.render(target as ReorderState, frameResult)
                frameResult.recycle()
                (getter as Collector).value = timeValue
                return done
            }
            1 -> {
                val from: Float = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val progress = target as ProgressState
                val current = progress.value
                // The easing is applied to the gap between p1 and the current value, and the
                // result is added back to the current value. Example: current 0.25 and p1 1.0 give
                // a gap of 0.75; an easing that maps that gap to 0.5 leaves the value at 0.75.
                progress.value = (getter as Easing).transform(from - current) + current
                return done
            }
            2 -> {
                // The composer and change bits are passed on unchanged; content branches on type
                // again to pick what to emit.
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            3 -> {
                val scope = p1 as MeasureScope
                val constraints: Long = (p2 as Constraints).value
                // Each measure call builds a new LazyItemScope that pairs the factory with this
                // call's MeasureScope. The raw constraints long is wrapped into a new Constraints
                // for getter, whose result must be a MeasureResult or the cast fails.
                val itemScope = LazyItemScope(target as ItemContentFactory, scope)
                return (getter as BiFunction).apply(itemScope, Constraints(constraints)) as MeasureResult
            }
            4 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            5 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            6 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            7 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            8 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            9 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            10 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            11 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            12 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            13 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            14 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            15 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            16 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
            else -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return done
            }
        }
    }

    /**
     * Every branch opens with the same skip test. The cast to ComposerImpl inside that test, and
     * in most branch bodies, means any other Composer implementation fails there. start is the
     * alignment given to the column layouts of types 14 and 16, and modifier is the root that
     * every modifier chain below is built from.
     */
    fun content(composer: Composer, changed: Int) {
        val start = Defaults.START
        val modifier = ModifierRoot.INSTANCE
        when (type) {
            2 -> {
                // Nothing changed and the composer can skip: jump over the group.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // target is the factory that supplies the item provider and state holder; getter
                // is the cached item whose index is refreshed here.
                val factory = target as ItemContentFactory
                val provider = factory.itemProvider.invoke() as ItemProvider
                val item = getter as CachedItemContent
                var index = item.index
                val count = provider.itemCount()
                val key = item.key
                // The cached index may be stale; look the key up again.
                if (index >= count || provider.getKey(index) != key) {
                    // getIndex gives -1 when the key is gone. The cached index is overwritten only
                    // with a found position, so after a miss it keeps its old value and the next
                    // call searches again. Example: a cached index of 5 with only 3 items left
                    // fails the bound check; if the key now sits at 1, item.index becomes 1 and
                    // position 1 is shown.
                    index = provider.getIndex(key)
                    if (index != -1) {
                        item.index = index
                    }
                }
                val active = index != -1
                val impl = composer as ComposerImpl
                // The reusable group is opened with the found flag and closed by endReusableGroup
                // on both paths. When the key is missing, the group is handed to
                // deactivateToEndGroup, along with whether the flag just changed, instead of
                // showing the item.
                impl.startReusableGroup(active)
                val activeChanged = impl.changedFlag(active)
                if (active) {
                    LazyItemContent.show(provider, factory.stateHolder, index, item.key, composer, 0)
                } else {
                    impl.deactivateToEndGroup(activeChanged)
                }
                impl.endReusableGroup()
                // Registered after the reusable group closes, so the effect is set up for the key
                // whether or not the item was found.
                KeyedEffects.disposableEffect(key, DisposeAction(14, item), composer)
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val body = target as QuadFunction
                val painter = getter as VectorPainter
                // The painter's viewport width and height become the first two arguments of
                // target, followed by the composer and change bits 0.
                body.invoke(painter.vector.viewportWidth, painter.vector.viewportHeight, composer, 0)
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // target is cast through VectorNode to VectorGroup, so a node that is not a group
                // fails here; getter must be a Map.
                Dialogs.vectorGroup((target as VectorNode) as VectorGroup, getter as Map<*, *>, composer, 64, 0)
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The active flag is read from the slot's state on each composition. getter is a
                // composable that takes the composer and change bits.
                val visible = (target as ContentSlot).active.value as Boolean
                val body = getter as BiFunction
                val impl = composer as ComposerImpl
                // Same reusable-group pattern as type 2: body runs only while visible. When
                // hidden, the group is handed to deactivateToEndGroup along with whether the flag
                // just changed.
                impl.startReusableGroup(visible)
                val visibleChanged = impl.changedFlag(visible)
                if (visible) {
                    body.apply(composer, 0)
                } else {
                    impl.deactivateToEndGroup(visibleChanged)
                }
                impl.endReusableGroup()
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val popup = target as PopupLayout
                val boxModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.p(
                        Semantics.semantics(modifier, false, PopupLambdas.POPUP_PROPERTIES),
                        PopupPositionCallback(popup, 1)
                    ),
                    if (popup.canCalculatePosition) 1.0f else 0.0f
                )
                // getter must be a State that the popup body reads through StateComposeLambda. The
                // lambda is only built here and is invoked further down, inside the box's content
                // group.
                val popupContent = ComposeUtils.composableLambda(composer, 606497925, StateComposeLambda(getter as State<*>, 2))
                val impl = composer as ComposerImpl
                // Groups and the node open in this order: outer group, key-hash group, layout
                // node, content group. The four end calls after the content close them in reverse,
                // with end(true) matching the node. Adding or dropping a start without its end
                // leaves the composer's group stack unbalanced.
                impl.startReplaceableGroup(1406149896)
                val boxPolicy = BoxMeasure.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val factory = UiNodeOps.factory
                val materializer = androidx.compose.ui.layout.a_2.n(boxModifier)
                // A layout node is created only under an Applier; any other applier stops
                // composition here with an exception after invalidApplier is called.
                if (impl.applier !is Applier) {
                    Reorder.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // On first composition a new node comes from the factory; on recomposition the
                // node already at this position is taken up again.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                // The measure policy and composition locals are handed to the node through
                // NodeUpdater on every pass, not only on insert.
                NodeUpdater.set(composer, boxPolicy, UiNodeOps.setMeasurePolicy)
                NodeUpdater.set(composer, locals, UiNodeOps.setLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                // The key hash is applied only on insert or when the remembered value differs from
                // the current hash, so an unchanged hash is not written again on recomposition.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    LayoutHelper.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                materializer.call(SkippableUpdater(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                popupContent.apply(composer, 6)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (target as androidx.navigation.compose.k_2).L.call(getter as BackStackEntry, composer, 8)
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val entry = target as BackStackEntry
                val destination = entry.destination as androidx.navigation.compose.g_2
                val scope = getter as AnimatedScope
                destination.K.invoke(scope, entry, composer, 72)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val state = target as State<*>
                val impl = composer as ComposerImpl
                // This is a remember block. The StateAction is rebuilt only when state has changed
                // or nothing is stored yet (the EMPTY marker). Otherwise it is reused from the
                // slot, so the effect receives the same object across recompositions.
                impl.startReplaceableGroup(1157296644)
                val invalid: Boolean = impl.changed(state)
                var rememberedValue2: Any? = impl.rememberedValue()
                if (invalid || rememberedValue2 == Defaults.EMPTY) {
                    rememberedValue2 = StateAction(state, 8)
                    impl.updateRememberedValue(rememberedValue2)
                }
                impl.end(false)
                // The effect is emitted after the remember group closes. The themed content that
                // follows shows getter, which must be a String.
                Effects.effect(rememberedValue2 as Action, impl, 0)
                ThemeScope.themed(
                    false,
                    ComposeUtils.composableLambda(impl, -465772931, TextContent(getter as String, 21)),
                    impl,
                    48,
                    1
                )
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val state = target as DownloadingState
                val progress = getter as State<*>
                // The action and the content lambda both receive the same download state and
                // progress State.
                androidx.compose.material3.d2_2.a(
                    ActionDispatcher2(state, 20, progress),
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    ComposeUtils.composableLambda(composer, -370082351, DownloadContent(state, progress, 0)),
                    composer,
                    12582912,
                    126
                )
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // target must be a GoogleSignOutState and getter an Action; both go into the
                // confirm handler, and the message comes from the sign-out string resource.
                Dialogs.confirmDialog(
                    0,
                    53,
                    null,
                    null,
                    composer,
                    Strings.load(R.string.sign_out_of_google, composer),
                    ActionDispatcher2(target as GoogleSignOutState, 24, getter as Action),
                    null
                )
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Both headline lambdas use the same item with different second arguments. getter
                // supplies the reorderable list state for the third lambda.
                val item = target as ItemModel
                androidx.compose.material3.x2_2.a(
                    ComposeUtils.composableLambda(composer, -1299631245, DialogContent(item, 2)),
                    null,
                    null,
                    ComposeUtils.composableLambda(composer, -369073456, DialogContent(item, 3)),
                    TopBarSingletons.SLOT_CONTENT,
                    ComposeUtils.composableLambda(composer, -1180357362, ScopeContent(getter as Scope, 0)),
                    null,
                    0.0f,
                    0.0f,
                    composer,
                    224262,
                    454
                )
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // A row padded only at the start holds a weighted column with title and subtitle,
                // then either a loading box or a play button, then a second icon button.
                val rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.u(modifier, Dimens.startPadding, 0.0f, 0.0f, 0.0f, 14)
                    )
                )
                val rowAlignment = Defaults.ROW_ALIGNMENT
                val state = target as PlayingState
                val playing = getter as State<*>
                val impl = composer as ComposerImpl
                // The row, and the column below it, each open the same sequence as the popup
                // branch: outer group, key-hash group, node, content group.
                impl.startReplaceableGroup(693286680)
                val rowPolicy = Rows.measurePolicy(Arrangements.start, rowAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val factory = UiNodeOps.factory
                val rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier)
                // Checked once here and reused for the column and the loading box below, since all
                // three nodes are created within this one call.
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    Reorder.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = UiNodeOps.setMeasurePolicy
                NodeUpdater.set(impl, rowPolicy, setPolicy)
                val setLocals = UiNodeOps.setLocals
                NodeUpdater.set(impl, locals, setLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    LayoutHelper.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                rowMaterializer.call(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                val columnModifier = LayoutHelper.weighted(RowScopeImpl.INSTANCE, modifier)
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = Columns.measurePolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val columnKeyHash = impl.compoundKeyHash
                val columnLocals = impl.currentLocalMap()
                val columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier)
                if (!validApplier) {
                    Reorder.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, setPolicy)
                NodeUpdater.set(impl, columnLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                    LayoutHelper.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                columnMaterializer.call(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                // A missing song gives an empty title and artist instead of failing. playing.value
                // is read again for each field and for the playback check below.
                val title = (playing.value as PlayerUiState).song?.title ?: ""
                androidx.compose.material3.b8_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 0,
                    3072, 122878
                )
                val artist = (playing.value as PlayerUiState).song?.channel ?: ""
                Dialogs.subtitle(artist, null, 1, null, 0L, impl, 384, 26)
                // Closes the column. The flags follow the false, true, false, false order of the
                // popup branch's four end calls, with true at the node's position.
                LayoutHelper.endGroups(impl, false, true, false, false)
                // Each side of this check opens its own keyed group, and both are closed by the
                // single end(false) after the if. Switching between preparing and any other state
                // therefore swaps the content rather than reusing it.
                if ((playing.value as PlayerUiState).playbackState == PlayerStatus.Preparing) {
                    impl.startReplaceableGroup(760946942)
                    val boxModifier = androidx.compose.foundation.layout.c_2.n(
                        modifier,
                        (impl.consume(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.i2_2).e()
                    )
                    impl.startReplaceableGroup(733328855)
                    val boxPolicy = Boxes.measurePolicy(Defaults.BOX_ALIGNMENT, false, impl)
                    impl.startReplaceableGroup(-1323940314)
                    val boxKeyHash = impl.compoundKeyHash
                    val boxLocals = impl.currentLocalMap()
                    val boxMaterializer = androidx.compose.ui.layout.a_2.n(boxModifier)
                    if (!validApplier) {
                        Reorder.invalidApplier()
                        throw NullPointerException()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, boxPolicy, setPolicy)
                    NodeUpdater.set(impl, boxLocals, setLocals)
                    if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                        LayoutHelper.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                    }
                    boxMaterializer.call(SkippableUpdater(impl), impl, 0)
                    impl.startReplaceableGroup(2058660585)
                    val indicatorModifier = androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.b_2.a.a(modifier, Defaults.INDICATOR_ALIGNMENT),
                        24f
                    )
                    androidx.compose.material3.b4_2.a(
                        2,
                        0,
                        384,
                        24,
                        (impl.consume(androidx.compose.material3.j1_2.a) as ColorValue).value,
                        0L,
                        impl,
                        indicatorModifier
                    )
                    // Closes the loading box with the same flag order used for the column.
                    LayoutHelper.endGroups(impl, false, true, false, false)
                } else {
                    impl.startReplaceableGroup(760947528)
                    // The action wraps target, while getter drives the button's icon through
                    // StateComposeLambda.
                    Reorder.iconButton(
                        PlayerAction(18, state),
                        null,
                        false,
                        null,
                        null,
                        ComposeUtils.composableLambda(impl, -589362092, StateComposeLambda(playing, 6)),
                        impl,
                        196608,
                        30
                    )
                }
                impl.end(false)
                // Shown in every playback state, after the preparing check.
                Reorder.iconButton(PlayerAction(19, state), null, false, null, null, ButtonContents.DEFAULT, impl, 196608, 30)
                // Closes the row opened at the top of this branch, again with the node's flag in
                // third place.
                LayoutHelper.endGroups(impl, false, true, false, false)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The icon is emitted before the switch row. The switch's checked value comes from
                // the dynamicColorState delegate, read with its entry from the class's delegated
                // property list.
                androidx.compose.material3.j2_2.b(Reorder.defaultIcon(), null, null, 0L, composer, 48, 12)
                val state = target as SettingsState
                // Two handlers are passed: one built on the settings state alone, and the other on
                // both the state and getter's settings host.
                Dialogs.switchRow(
                    null,
                    state.dynamicColorState.getValue(SettingsState.`$$delegatedProperties`[5]) as Boolean,
                    false,
                    SettingsToggle(state, 10),
                    SettingsChange(state, getter as SettingsHost, 1),
                    SettingsSingletons.ROW_CONTENT,
                    composer,
                    196608,
                    5
                )
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val list = target as List<*>
                val context = getter as Context
                val impl = composer as ComposerImpl
                // Opens five levels in turn: outer column group, key-hash group, node, content
                // group, then a group around the loop.
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = Columns.measurePolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val factory = UiNodeOps.factory
                val materializer = androidx.compose.ui.layout.a_2.n(modifier)
                if (impl.applier !is Applier) {
                    Reorder.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, UiNodeOps.setMeasurePolicy)
                NodeUpdater.set(impl, locals, UiNodeOps.setLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    LayoutHelper.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                materializer.call(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-601263014)
                // Every row but the first gets a top gap.
                for (row in list.withIndex() as Iterable<IndexedItem<*>>) {
                    // Each entry of target must itself be a list, and an empty target emits the
                    // column with no rows. Example: three inner lists give three rows; the first
                    // adds only the base modifier, and the second and third add the gap modifier.
                    val items = row.value as List<*>
                    Dialogs.itemRow(
                        androidx.compose.foundation.layout.c_2.e(modifier)
                            .then(
                                if (row.index == 0) modifier
                                else androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 6f, 0.0f, 0.0f, 13)
                            ),
                        items,
                        0L,
                        SpacingValue(4),
                        null,
                        androidx.navigation.compose.n_2(context, 3),
                        impl,
                        64,
                        20
                    )
                }
                // endGroups and the final end(false) close the five levels in reverse, with the
                // true flag at the node's position.
                LayoutHelper.endGroups(impl, false, false, true, false)
                impl.end(false)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // target must be an Exception and getter the formatter that turns it into the text
                // shown.
                androidx.compose.material3.b8_2.b(
                    Errors.message(target as Exception, getter as ErrorFormatter), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
        }
    }
}
