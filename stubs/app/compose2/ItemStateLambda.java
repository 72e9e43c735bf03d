// Stand-in: the item provider lambda of androidx.compose.foundation.lazy.layout's LazyLayout (LazyLayoutItemContentFactory's itemProvider) under another name (no real library behind it).
package app.compose2;

/** kind 5: { currentItemProvider.value() }: the state holds the layout's item provider lambda; this calls it. */
public final class ItemStateLambda extends jb.i_2 implements ib.a_2 {
    public final Object state;
    public final int kind;

    public ItemStateLambda(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n() {
        if (kind != 5) {
            throw new IllegalStateException("ItemStateLambda: kind " + kind + " is not known");
        }
        Object provider = ((androidx.compose.runtime.State<?>) state).getValue();
        return composehost.ComposableCall.call(provider);
    }
}
