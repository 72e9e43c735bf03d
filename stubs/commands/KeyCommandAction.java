// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput's key-command lambda (commandExecutionContext block) under another name (no real library behind it).
package commands;

/** Runs a mapped key command on a prepared selection; no command is carried out here, so the key is reported as not consumed. */
public class KeyCommandAction extends app.util.Task implements functions.Transform {
    public final Object keyCommand;
    public final Object handler;
    public final app.util.BooleanRef consumedRef;

    public KeyCommandAction(Object keyCommand, Object handler, app.util.BooleanRef consumedRef, int kind) {
        super(1);
        this.keyCommand = keyCommand;
        this.handler = handler;
        this.consumedRef = consumedRef;
    }

    @Override
    public Object apply2(Object preparedSelection) {
        consumedRef.element = false;
        return wa.s_2.a;
    }
}
