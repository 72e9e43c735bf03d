/*
 * Composable content that emits a single Switch node. The node's toggleable modifier carries the
 * current checked value and the onCheckedChange callback, both captured at construction and read
 * each time apply runs.
 */
package app.ui.field;

/** A settings row's trailing Switch(checked, onCheckedChange): a toggle node that calls onCheckedChange with !checked. */
public final class SwitchContent extends app.util.Task implements functions.BiFunction {
    public final boolean checked;
    public final functions.Transform onCheckedChange;
    public final int changed;
    public final int defaults;

    public SwitchContent(boolean checked, functions.Transform onCheckedChange, int changed, int defaults) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply(Object composer, Object changedArg) {
        // When the changed flags masked with 11 equal 2 and the composer reports skipping, the
        // group is skipped and no Switch node is emitted on this pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((app.ui.compose.ComposerImpl) composer).getSkipping()) {
            ((app.ui.compose.ComposerImpl) composer).skipToGroupEnd();
            return wa.s_2.a;
        }
        // toggleable receives null as its first argument, then checked, then true, with the
        // callback handed through as it was captured.
        composehost.MaterialNodes.node(composer, "Switch", composehost.Modifiers.toggleable(null, checked, true, onCheckedChange), null);
        return wa.s_2.a;
    }
}
