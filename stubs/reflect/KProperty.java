// Stand-in: kotlin.reflect.KProperty under another name; hands on to kotlin-stdlib.
package reflect;

/**
 * The app's name for KProperty (the delegated-property arrays). It extends the real interface and
 * the app's other names for it (reflect.Property, reflect.PropertyRef, reflection.KProperty), so
 * one property object and one array pass under each of them. Property references implement it
 * by extending a real kotlin.jvm.internal property reference (see reflection.RetryPolicy).
 */
/**
 * The bottom of the KProperty names: it extends every other name (reflect.*, reflection.KProperty,
 * properties.PropertyRef, props.PropertyRef, app.props.PropertyRef, app.reflect.PropertyRef), and
 * internal.PropertyReference1Impl (a real PropertyReference1Impl) implements it.
 */
@SuppressWarnings("rawtypes")
public interface KProperty extends Property, PropertyRef, reflection.KProperty, properties.PropertyRef,
        props.PropertyRef, app.props.PropertyRef {
}
