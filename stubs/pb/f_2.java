// Stand-in: kotlin.reflect.KProperty under another name; hands on to kotlin-stdlib.
package pb;

/** A property; every one is a real {@link kotlin.reflect.KProperty}. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KProperty {
}
