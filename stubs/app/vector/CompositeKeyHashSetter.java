// Stand-in: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>: SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under another name (no real library behind it).
package app.vector;

/** A node setter, called as (node, value); the instances are composehost.NodeOps' Setters. */
public interface CompositeKeyHashSetter extends ib.e_2 {
}
