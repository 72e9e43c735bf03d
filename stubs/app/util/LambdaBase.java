// Stand-in: kotlin.jvm.internal.Lambda under another name (shares jb.i_2); hands on to kotlin-stdlib.
package app.util;

/** Base class of the app's lambdas; the constructor takes the arity, as the real Lambda's. */
public abstract class LambdaBase extends jb.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
