/*
 * Runtime annotation holding an array of names, empty by default.
 */
package app.ui.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NameList
{
    public String[] value() default { };

}
