// Stand-in: kotlin.reflect.KProperty under another name; hands on to kotlin-stdlib.
package reflect;

/**
 * The app's name for KProperty (the delegated-property arrays). It extends the real interface and
 * the app's other names for it (reflect.Property, reflect.PropertyRef, reflection.KProperty), so
 * one property object and one array pass under each of them. Property references implement it
 * by extending a real kotlin.jvm.internal property reference (see reflection.RetryPolicy).
 */
public interface KProperty extends Property, PropertyRef, reflection.KProperty {
}
