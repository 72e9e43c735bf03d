/*
 * Runtime-retained annotation with one boolean, enabled, true unless set.
 */
package app.ui.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ActiveFlag {
     public abstract boolean enabled() default true;
}
