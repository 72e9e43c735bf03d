// Stand-in: a material3 semantics lambda (kind 0: the text field's contentDescription = label) under another name (no real library behind it).
package androidx.compose.material3;

/** Applied to the semantics receiver: the label is kept here (nothing reads semantics in this host). */
public final class n_2 implements functions.Transform, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object label;
    public final int kind;

    public n_2(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
