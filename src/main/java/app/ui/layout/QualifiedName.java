/*
 * Runtime annotation with a name that every use must give and an optional namespace, empty by
 * default.
 */
package app.ui.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface QualifiedName
{
    public abstract String value();

    public String namespace() default "";
}
