// Stand-in: kotlin.jvm.internal.Lambda under another name; hands on to kotlin-stdlib.
package jb;

import kotlin.jvm.internal.Lambda;

/** Base class of the app's lambdas; the constructor takes the arity, as the real Lambda's. */
public abstract class i_2 extends Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
