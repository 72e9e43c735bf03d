// Stand-in: androidx.compose.runtime.DisposableEffectResult made by an R8-merged lambda class (kind 1: removes a back-press callback) under another name; hands on to androidx.compose.runtime.
package app.launcher;

/** What a DisposableEffect gives back: on dispose, kind 1 calls the callback's remove(). */
public final class DisposeAction implements app.ui.compose.r0_2 {
    public final int kind;
    public final Object callback;

    public DisposeAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void b() {
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
            return;
        }
        try {
            callback.getClass().getMethod("remove").invoke(callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot remove " + callback, e);
        }
    }
}
