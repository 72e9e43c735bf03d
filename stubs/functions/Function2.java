// Stand-in: kotlin.jvm.functions.Function2 under another name (a second name of ib.e_2); hands on to kotlin-stdlib.
package functions;

/** Another name of the function type {@link ib.e_2}: implementors give {@code Z}. */
public interface Function2 extends ib.e_2 {
}
