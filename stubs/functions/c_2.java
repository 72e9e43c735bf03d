// Stand-in: kotlin.jvm.functions.Function1 under another name (a further name of ib.c_2); hands on to kotlin-stdlib.
package functions;

/** Another name of the function type {@link ib.c_2}: implementors give {@code h0}. */
public interface c_2 extends ib.c_2 {
}
