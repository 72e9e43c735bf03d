// Stand-in: a material3 snackbar lambda (kind 1: the action button's onClick, performAction on the SnackbarData) under another name (no real library behind it).
package androidx.compose.material3;

public final class x5_2 implements functions.Action, kotlin.jvm.functions.Function0<Object> {
    private final c6_2 data;
    private final int kind;

    public x5_2(c6_2 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            data.performAction();
        } else {
            data.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
