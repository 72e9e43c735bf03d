/*
 * Three-argument composable bodies whose content kind chooses. Kind 0 shows an animated-visibility
 * block and hands a remembered ContentScope to a four-argument callback. Kind 1 assembles a lazy
 * layout from remembered item and subcompose state. Any other kind lays out a padded column
 * holding an item list above a row of two buttons. Constructor arguments sit in generic fields
 * whose meaning depends on kind, so each branch casts them back, opens and closes its composer
 * groups in matching pairs, and returns Unit.
 */
package app.compose;

import erika.app.eltavan.ui.music.playlist.PlaylistsState;

import anim.VisibilityContent;
import app.compose2.ItemStateLambda;
import app.playing.ui.AppScreens;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.LocalsMap;
import app.ui.compose.State;
import app.ui.compose.UpdaterScope;
import app.ui.layout.LayoutErrors;
import app.ui.layout.LazyLayoutUtils;
import app.ui2.StateList;
import app.util.ComposeUtils;
import app.util.Task;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.Horizontal;
import arrange.PaddingValues;
import arrange.RowPolicies;
import base.Lambda;
import base.Unit;
import buttons.Buttons;
import callbacks.MeasureLambda;
import composables.ComposableLambda;
import dimens.Dimens;
import factory.NodeFactory;
import functions.Action;
import functions.BiFunction;
import functions.QuadFunction;
import functions.Transform;
import functions.TriFunction;
import app.compose.ContentLambda;
import lazy.ItemFactory;
import lazy.PrefetchState;
import lazy.SubcomposeFactory;
import measure.MeasurePolicy;
import measure.SubcomposeState;
import modifier.EmptyModifier;
import modifier.Modifier;
import nodes.BoundAction;
import node.NodeHelpers;
import node.NodeSetters;
import node.UiNode;
import app.ui.popup.PopupHelper;
import saveable.StateHolder;
import setters.NodeSetter;
import app.playlists.ThemeIconSet;
import slots.EmptySlot;

/** Three-argument composable body whose content is selected by {@code kind}. */
public final class PlaylistsLambda extends Task implements TriFunction {
  /**
   * Selects the invoke branch; the five-argument constructor always sets 0.
   */
  public final int kind;
  /**
   * Generic slots typed per branch: for kind 0, state is a ContentRegistry, holder is that
   * registry's key, scope is a StateList and callback is a QuadFunction.
   */
  public final Object state, holder, scope, callback;
  /**
   * Caller flag bits, shifted and masked into the flag arguments of nested calls.
   */
  public final int index;

  public PlaylistsLambda(Object state, Object holder, Lambda scope, int index, Object callback, int $kind) {
    super(3);
    kind = $kind;
    this.state = state;
    this.holder = holder;
    this.scope = scope;
    this.index = index;
    this.callback = callback;
  }

  /**
   * Takes callback before index, the reverse of the other constructor, so arguments cannot be
   * moved between the two unchanged.
   */
  public PlaylistsLambda(ContentRegistry state, Object holder, StateList scope, QuadFunction callback, int index) {
    super(3);
    kind = 0;
    this.state = state;
    this.holder = holder;
    this.scope = scope;
    this.callback = callback;
    this.index = index;
  }

  @Override
  public final Object invoke(Object a, Object b, Object c) {
    Unit unit = Unit.INSTANCE;
    EmptySlot empty = PopupHelper.sharedPool;
    Integer zero = 0;
    int mode = kind;
    int flags = index;
    Object callbackValue = callback;
    Object holderValue = holder;
    Object stateValue = state;
    Object scopeValue = scope;
    switch (mode) {

      case 0: {
        SongTable songTable = (SongTable) a;
        Composer composer = (Composer) b;
        int intValue = ((Number) c).intValue();
        AppScreens.checkNotNullParameter("$this$AnimatedVisibility", songTable);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(songTable) ? 4 : 2) : intValue) & 0x5b) == 18) {
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return unit;
          }
        }
        ContentRegistry registry;
        VisibilityContent.show(songTable, new ContentLambda((StateList) scopeValue, holderValue, registry = (ContentRegistry) stateValue, 1), composer);
        // The registry maps holder to this table's transition, keyed the same way as the
        // ContentLambda built just above.
        registry.entries.put(holderValue, ((SongTableImpl) songTable).transition);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-492369756);
        Object remembered = impl.rememberedValue();
        // The empty sentinel means nothing is remembered yet; the ContentScope is created once and
        // reused on later recompositions even if songTable changes, since it is not keyed on it.
        if (remembered == empty) {
          remembered = new ContentScope(songTable);
          impl.updateRememberedValue(remembered);
        }
        impl.endGroup(false);
        ((QuadFunction) callbackValue).invoke((ContentScope) remembered, holderValue, composer, flags >> 9 & 0x380);
        return unit;
      }

      case 1: {
        StateHolder saveableStateHolder = (StateHolder) a;
        Composer composer2 = (Composer) b;
        ((Number) c).intValue();
        AppScreens.checkNotNullParameter("saveableStateHolder", saveableStateHolder);
        // In this branch callback holds the grid State, state an optional PrefetchState, holder
        // the Modifier and scope the measure BiFunction.
        State gridState = (State) callbackValue;
        ComposerImpl impl = (ComposerImpl) composer2;
        impl.startReplaceableGroup(-492369756);
        Object e = impl.rememberedValue();
        // ItemFactory and SubcomposeState are remembered without keys, so they are built on the
        // first composition only and keep the first saveableStateHolder and gridState.
        if (e == empty) {
          e = new ItemFactory(saveableStateHolder, new ItemStateLambda(gridState, 5));
          impl.updateRememberedValue(e);
        }
        impl.endGroup(false);
        ItemFactory state2 = (ItemFactory) e;
        impl.startReplaceableGroup(-492369756);
        Object e2 = impl.rememberedValue();
        if (e2 == empty) {
          e2 = new SubcomposeState(new SubcomposeFactory(state2));
          impl.updateRememberedValue(e2);
        }
        impl.endGroup(false);
        SubcomposeState subcomposeLayoutState = (SubcomposeState) e2;
        PrefetchState prefetchOrder = (PrefetchState) stateValue;
        // The prefetch call has its own group, opened and closed whether or not prefetchOrder is
        // null, so the group structure is the same in both cases.
        impl.startReplaceableGroup(-1523808190);
        if (prefetchOrder != null) {
          // flags >> 6 & 0xe plus 0x40 | 0x200 gives, for flags 0x380, 0xe | 0x240 = 0x24e.
          LazyLayoutUtils.SubcomposePrefetch(prefetchOrder, state2, subcomposeLayoutState, (j0.i_2) composer2, flags >> 6 & 0xe | 0x40 | 0x200);
        }
        impl.endGroup(false);
        Modifier modifier = (Modifier) holderValue;
        BiFunction measure = (BiFunction) scopeValue;
        impl.startReplaceableGroup(511388516);
        // Uses | rather than || so both changed() calls always run; the MeasureLambda is rebuilt
        // when either input changes or nothing is remembered yet.
        boolean dec = impl.changed(state2) | impl.changed(measure);
        Object e3 = impl.rememberedValue();
        if (dec || e3 == empty) {
          e3 = new MeasureLambda(state2, 3, measure);
          impl.updateRememberedValue(e3);
        }
        impl.endGroup(false);
        // Receives the subcompose state, the caller's modifier, the remembered measure lambda, and
        // flags & 0x70 combined with 8.
        androidx.compose.ui.layout.a_2.c(subcomposeLayoutState, modifier, (BiFunction) e3, composer2, flags & 0x70 | 8, 0);
        return unit;
      }

      default: {
        PaddingValues it2 = (PaddingValues) a;
        Composer composer3 = (Composer) b;
        int intValue3 = ((Number) c).intValue();
        AppScreens.checkNotNullParameter("it", it2);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((intValue3 & 0xe) == 0 ? intValue3 | (((ComposerImpl) composer3).changed(it2) ? 4 : 2) : intValue3) & 0x5b) == 18) {
          ComposerImpl impl = (ComposerImpl) composer3;
          if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return unit;
          }
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, it2);
        // Here state is the PlaylistsState, holder the list State, scope the Transform named
        // onProfilePicClick, and callback the Action for the outlined button.
        PlaylistsState playlistsState = (PlaylistsState) stateValue;
        State listState = (State) holderValue;
        Transform onProfilePicClick = (Transform) scopeValue;
        Action onMenuClick = (Action) callbackValue;
        ComposerImpl impl = (ComposerImpl) composer3;
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, PopupHelper.HORIZONTAL_START, impl);
        impl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = impl.compoundKeyHash;
        LocalsMap currentCompositionLocalMap = impl.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.n(paddedModifier);
        // Computed once and checked again before the row node, so both nodes fail through
        // LayoutErrors when the applier has another type.
        boolean validApplier = impl.applier instanceof Applier;
        if (!validApplier) {
          LayoutErrors.invalidApplier();
          throw null;
        }
        impl.startNode();
        // While inserting, a node is created from the factory; otherwise the node already at this
        // position is reused.
        if (impl.inserting) {
          impl.createNode(factory);
        } else {
          impl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeUtils.set(impl, measurePolicy, setMeasurePolicy);
        NodeSetter setResolvedCompositionLocals = NodeSetters.SET_LOCALS;
        ComposeUtils.set(impl, currentCompositionLocalMap, setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash.
        if (impl.inserting || !AppScreens.objectsEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
          NodeHelpers.updateKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        materializeModifier.invoke(new UpdaterScope(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        // The list content is ContentLambda kind 25, built from the playlist state, the list state
        // and onProfilePicClick.
        ComposeUtils.itemList(androidx.compose.foundation.layout.c_2.e(NodeHelpers.baseModifier()),
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                new ContentLambda(playlistsState, listState, onProfilePicClick, 25),
                impl, 0, 254);

        Modifier m_5 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier), Dimens.PADDING, 0.0F, 2);
        Horizontal row2 = Arrangements.START;
        impl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy2 = RowPolicies.measurePolicy(row2, PopupHelper.VERTICAL_TOP, impl);
        impl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = impl.compoundKeyHash;
        LocalsMap currentCompositionLocalMap2 = impl.currentLocals();
        ComposableLambda materializeModifier2 = androidx.compose.ui.layout.a_2.n(m_5);
        if (!validApplier) {
          LayoutErrors.invalidApplier();
          throw null;
        }
        impl.startNode();
        if (impl.inserting) {
          impl.createNode(factory);
        } else {
          impl.useNode();
        }
        ComposeUtils.set(impl, measurePolicy2, setMeasurePolicy);
        ComposeUtils.set(impl, currentCompositionLocalMap2, setResolvedCompositionLocals);
        if (impl.inserting || !AppScreens.objectsEqual(impl.rememberedValue(), currentCompositeKeyHash2)) {
          NodeHelpers.updateKeyHash(currentCompositeKeyHash2, impl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        materializeModifier2.invoke(new UpdaterScope(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        impl.startReplaceableGroup(1157296644);
        // The BoundAction wrapping onProfilePicClick is rebuilt only when that function changes,
        // so the first button keeps the same action object across recompositions.
        boolean g = impl.changed(onProfilePicClick);
        Object e4 = impl.rememberedValue();
        if (g || e4 == empty) {
          e4 = new BoundAction(6, onProfilePicClick);
          impl.updateRememberedValue(e4);
        }
        impl.endGroup(false);
        Buttons.button((Action) e4, null, false, null, null, null, null, null, null, ThemeIconSet.shuffleIcon, impl, 805306368, 510);
        // The outlined button takes onMenuClick as is, and flags >> 3 & 0xe joins its flag
        // argument; for example, flags 0x70 gives 0xe | 0x30000000.
        Buttons.outlinedButton(onMenuClick, null, false,
                null, null, null, null, null, null, ThemeIconSet.previousIcon, impl, flags >> 3 & 0xe | 0x30000000, 510);

        // One endLayout call for each of the two nodes opened above, in reverse order of opening:
        // the row first, then the column.
        NodeHelpers.endLayout(impl, false, true, false, false);
        NodeHelpers.endLayout(impl, false, true, false, false);
        return unit;
      }
    }
  }
}
