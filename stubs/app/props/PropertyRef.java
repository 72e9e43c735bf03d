// Stand-in: kotlin.reflect.KProperty (delegated property metadata) under another name (shares app.reflect.PropertyRef); hands on to kotlin-stdlib.
package app.props;

public interface PropertyRef extends app.reflect.PropertyRef {
}
