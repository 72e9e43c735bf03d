// Stand-in: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under another name (no real library behind it).
package app.ui.node.setter;

/** A node setter; the instances are in composehost.NodeOps. */
public interface SetterBlock extends ib.e_2 {
}
