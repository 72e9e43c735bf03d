// Stand-in: kotlin.jvm.functions.Function4 under another name (a second name of ib.g_2); hands on to kotlin-stdlib.
package functions;

/** Another name of the function type {@link ib.g_2}: implementors give {@code Q}. */
public interface Function4 extends ib.g_2 {
}
