/*
 * Immutable pair of x0_2 settings, one for a value and one for its contents, with a shared DEFAULT
 * that uses x0_2.DEFAULT for both.
 */
package app.ui.layout;

/**
 * Null handling settings for a value itself and for its contents.
 */
public final class SetterConfig
    implements java.io.Serializable
{
    public final static SetterConfig DEFAULT;
    static {
        x0_2 s = x0_2.DEFAULT;
        DEFAULT = new SetterConfig(s, s);
    }

    public final x0_2 valueNulls;

    public final x0_2 contentNulls;

    public SetterConfig(x0_2 vn, x0_2 cn)
    {
        valueNulls = vn;
        contentNulls = cn;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        // Because the class is final, exact class matching is safe, and both fields are compared
        // by reference.
        if (o.getClass() == SetterConfig.class) {
            SetterConfig other = (SetterConfig) o;
            return (other.valueNulls == valueNulls)
                    && (other.contentNulls == contentNulls);
        }
        return false;
    } 

    @Override
    public final int hashCode() {
        // contentNulls' ordinal is shifted left by two and added, so ordinals 1 and 2 give 1 + 8 =
        // 9. A null field makes this throw NullPointerException.
        return valueNulls.ordinal() + (contentNulls.ordinal() << 2);
    }
    
    @Override
    public final String toString() {
        return String.format("JsonSetter.Value(valueNulls=%s,contentNulls=%s)",
                valueNulls,
                contentNulls
                );
    }
}
