// Stand-in: a material3 snackbar composable lambda (kind 0: the action button's label Text) under another name (no real library behind it).
package androidx.compose.material3;

/** Called as (rowScope, composer, changed): shows the text. */
public final class o6_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final String text;

    public o6_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b8_2.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
