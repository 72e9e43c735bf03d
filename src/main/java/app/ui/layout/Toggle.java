/*
 * Runtime annotation with a single boolean value that defaults to true.
 */
package app.ui.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Toggle {
    public boolean value() default true;

}
