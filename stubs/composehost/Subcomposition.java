// Stand-in: a subcomposition (as SubcomposeLayout, lazy lists and dialogs make them) for the app's composer; hands on to androidx.compose.runtime.
package composehost;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;

import app.ui.compose.ComposerImpl;

import kotlin.Unit;

/**
 * A composition under a node of its parent's tree: made from the parent composer's context
 * ({@code buildContext}, so locals and the recomposer carry over), its nodes go under node.
 */
public final class Subcomposition {
    private final HostApplier applier;
    private final Composition composition;

    /** parentComposer: the app composer (any name) composing the node this content goes under. */
    public Subcomposition(Object parentComposer, Object node) {
        this(((ComposerImpl) parentComposer).buildContext(), treeOf(parentComposer), node);
    }

    /**
     * For a node that exists only once the parent's changes are applied: context and tree taken
     * during composition (rememberCompositionContext and {@link #treeOf}), the node later.
     */
    public Subcomposition(CompositionContext context, NodeTree tree, Object node) {
        this.applier = new HostApplier(node, tree);
        this.composition = CompositionKt.Composition(applier, context);
    }

    /** The tree the composer's nodes go to (a new one if it does not compose over a HostApplier). */
    public static NodeTree treeOf(Object composer) {
        HostApplier host = ((ComposerImpl) composer).hostApplier();
        return host != null ? host.tree() : new NodeTree();
    }

    /** Composes content (an app composable lambda called as (composer, changed)) under the node. */
    public void setContent(Object content) {
        // In a composable lambda's own restart group, so that state reads at its top recompose.
        q0.b_2 root = q0.b_2.instance(-1, true, content);
        composition.setContent((composer, changed) -> {
            root.Z(ComposerImpl.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    public HostApplier getApplier() {
        return applier;
    }

    public void dispose() {
        composition.dispose();
    }
}
