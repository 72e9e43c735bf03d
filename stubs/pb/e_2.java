// Stand-in: kotlin.reflect.KProperty0 under another name; hands on to kotlin-stdlib.
package pb;

/** A property without receiver (such as {@code state::value}); a real {@link kotlin.reflect.KProperty0}. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty0, f_2 {
}
