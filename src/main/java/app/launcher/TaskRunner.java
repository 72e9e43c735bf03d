/*
 * Disposal actions for effects. EffectLambda returns kind 0 for a result launcher and kind 10 for
 * a popup host, and onForgotten undoes that setup. Other kinds cancel back-press cancellables,
 * clear a layout target, release pins, cancel an animation, clear a selection, dispose a
 * Disposable, tear down a subcomposition, dismiss a popup window or reset panel state. Each kind
 * casts payload to the type it expects, so a mismatched payload throws ClassCastException.
 */
package app.launcher;

import androidx.compose.ui.platform.h1_2;

import app.selection.SelectionStore;
import app.ui.compose.ComposeState;
import app.ui.compose.Disposable;
import app.ui.compose.ForgetObserver;
import app.ui.field.AnimationState;
import app.ui.field.FieldState;
import app.ui.popup.PopupHost;
import app.ui.popup.PopupWindowHolder;
import app.util.ComposeUtils;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import layout.NodeRegistry;
import layout.NodeState;
import layout.SubcomposeState;

import lazylayout.LayoutHandle;
import lazylayout.PinnedItem;

import node.LayoutNode;

import panel.PanelState;

import support.Preconditions;

/**
 * Disposal callback; kind selects what is released for the payload.
 */
public final class TaskRunner implements ForgetObserver {
    public final int kind;
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onForgotten() {
        switch (kind) {
            case 0:
                {
                    // Throws if no launcher was ever registered, as LauncherHolder.dispatch does.
                    ComposeUtils launcher = ((LauncherHolder) payload).launcher;
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.onReset();
                    return;
                }
            case 1:
                for (androidx.activity.a_2 cancellable : ((BackHandler) payload).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((LayoutHandle) payload).target = null;
                return;
            case 3:
                {
                    PinnedItem item = (PinnedItem) payload;
                    // The pin count is read once before the loop and release is called that many
                    // times; a count of 3 gives three calls.
                    int count = item.getPinCount();
                    for (int i = 0; i < count; i++) {
                        item.release();
                    }
                    return;
                }
            case 4:
                {
                    FieldState state = (FieldState) payload;
                    // The animation is cancelled only while the state reports it is active.
                    if (state.isActive()) {
                        AnimationState.cancelAnimation(state);
                    }
                    return;
                }
            case 5:
                ((SelectionStore) payload).clear();
                return;
            case 6:
                ((Disposable) payload).dispose();
                return;
            case 7:
                {
                    NodeRegistry registry = ((SubcomposeState) ((ComposeState) payload).getValue()).getState();
                    LayoutNode root = registry.root;
                    // ignoreChanges stays set while the children are removed, and every child
                    // composition is disposed before that. Afterwards all maps and counters return
                    // to empty before checkConsistency runs.
                    root.ignoreChanges = true;
                    LinkedHashMap nodeStates = registry.nodeStates;
                    for (NodeState nodeState : (Collection<NodeState>) nodeStates.values()) {
                        Disposable composition = nodeState.composition;
                        if (composition != null) {
                            composition.dispose();
                        }
                    }
                    root.removeAll();
                    root.ignoreChanges = false;
                    nodeStates.clear();
                    registry.slotNodes.clear();
                    registry.reusableCount = 0;
                    registry.precomposedCount = 0;
                    registry.precomposedSlots.clear();
                    registry.checkConsistency();
                    return;
                }
            case 8:
                ((h1_2) payload).a.invoke();
                return;
            case 9:
                {
                    PopupWindowHolder holder = (PopupWindowHolder) payload;
                    holder.dismiss();
                    holder.selection.release();
                    return;
                }
            case 10:
                {
                    PopupHost host = (PopupHost) payload;
                    // Disposes the host, clears its lifecycle owner, then removes the view
                    // synchronously, in reverse of EffectLambda's addView followed by update.
                    host.dispose();
                    Preconditions.setLifecycleOwner(host, null);
                    host.windowManager.removeViewImmediate(host);
                    return;
                }
            default:
                // Any kind not matched above, from 11 upward or negative, resets the payload as a
                // PanelState.
                PanelState.reset((PanelState) payload, null, false, null, null, 3);
                return;
        }
    }
}
