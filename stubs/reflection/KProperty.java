// Stand-in: kotlin.reflect.KProperty under another name (a supertype name of reflect.KProperty); hands on to kotlin-stdlib.
package reflection;

/** Another name of KProperty; every reflect.KProperty is one. */
@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
