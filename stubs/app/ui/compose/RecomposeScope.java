// Stand-in: androidx.compose.runtime.RecomposeScope (the scope endRestartGroup hands back) under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A restartable group's scope; the composer's endRestartGroup gives a composehost.RestartScope. */
public interface RecomposeScope {
    /** Registers block(composer, changed) (a two-argument lambda, see composehost.Lambdas) to run when this scope recomposes. */
    void updateScope(Object block);
}
