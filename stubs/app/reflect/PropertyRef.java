// Stand-in: kotlin.reflect.KProperty (delegated property metadata) under another name; hands on to kotlin-stdlib.
package app.reflect;

/**
 * A delegated property's metadata, as found in a class's {@code $$delegatedProperties}. The real
 * property references (kotlin.jvm.internal.PropertyReference) implement it through the stand-in
 * that builds them; kept non-generic so it joins any KProperty type.
 */
public interface PropertyRef extends kotlin.reflect.KAnnotatedElement {
}
