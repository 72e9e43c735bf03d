// Stand-in: kotlin.jvm.functions.Function1 (a Float callback, e.g. onRemainingScrollOffsetUpdate) under another name; hands on to kotlin-stdlib (ib.c_2 carries it).
package functions;

/** A one-argument callback; {@code h0} is invoke. */
public interface Callback extends ib.c_2 {
}
