/*
 * Runtime annotation with an explicit name order and an alphabetic flag, which are empty and false
 * by default.
 */
package app.ui.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyOrder
{
    public boolean alphabetic() default false;

    public String[] value() default { };
}
