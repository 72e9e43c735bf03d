/*
 * Abstract CompositionValue, created with a null parent value, whose createNode wraps any object
 * in a ProvidedEntry tied to this factory with the flag true.
 */
package app.ui.compose;

public abstract class NodeFactory extends CompositionValue
{
    public final ProvidedEntry createNode(final Object o) {
        return new ProvidedEntry(this, o, true);
    }

    protected NodeFactory() {
        super(null);
    }
}
