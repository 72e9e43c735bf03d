// Stand-in: kotlin.jvm.internal.Lambda under another name (a second name of jb.i_2); hands on to kotlin-stdlib.
package base;

/** Another name of the app's lambda base {@link jb.i_2} (a real kotlin.jvm.internal.Lambda). */
public abstract class Lambda extends jb.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
