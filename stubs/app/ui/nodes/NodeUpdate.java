// Stand-in: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under another name (no real library behind it).
package app.ui.nodes;

/** A node setter; the instances are in composehost.NodeOps. */
public interface NodeUpdate extends ib.e_2 {
}
