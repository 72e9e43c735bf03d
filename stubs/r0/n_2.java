// Stand-in: androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) under another name (no real library behind it: runtime-saveable is not on the class path).
package r0;

/** A saver over the app's two lambdas: save(scope, value) and restore(saved). */
public class n_2 implements app.ui.saveable.Saver {
    public final Object saveFunction;
    public final Object restoreFunction;

    public n_2(Object save, Object restore) {
        this.saveFunction = save;
        this.restoreFunction = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return composehost.ComposableCall.call(saveFunction, scope, value);
    }

    @Override
    public Object restore(Object value) {
        return composehost.ComposableCall.call(restoreFunction, value);
    }
}
