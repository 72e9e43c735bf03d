// Stand-in: kotlin.jvm.functions.Function0 under another name (a further name of ib.a_2); hands on to kotlin-stdlib.
package functions;

/** Another name of the function type {@link ib.a_2}: implementors give {@code n}. */
public interface a_2 extends ib.a_2 {
}
