// Stand-in: kotlin.random.Random under another name; hands on to kotlin-stdlib.
package mb;

/** A random source; every one is a real {@link kotlin.random.Random}. */
public abstract class c_2 extends kotlin.random.Random {
}
