package listeners;

import app.tasks.SuccessContinuation;
import app.tasks.Task2;

/**
 * The Google sign-in button's task steps, picked by kind (ActionDispatcher2 kind 23): 14 after the
 * client's sign out, the client's sign-in intent; 15 launches that intent with the screen's
 * activity-result launcher.
 */
public final class Listener implements SuccessContinuation {
    public final int kind;
    public final Object target;

    public Listener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Task2 then(Object result) {
        switch (kind) {
            case 14:
                return Task2.forResult(((signin.SignInClient) target).getSignInIntent());
            case 15:
                ((app.launcher.LauncherRegistration) target).onEvent(result);
                return Task2.forResult(null);
            default:
                throw new IllegalStateException("Listener kind " + kind);
        }
    }
}
