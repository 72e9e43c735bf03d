// Stand-in: kotlin.reflect.KProperty under another name (a supertype name of reflect.KProperty); hands on to kotlin-stdlib.
package props;

/** Another name of KProperty; the files hold reflect.KProperty array elements in it, so reflect.KProperty is to extend it. */
@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
