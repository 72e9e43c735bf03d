/*
 * Runtime annotation carrying one free-text description, empty when omitted.
 */
package app.ui.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Description
{
    public abstract String value() default "";
}
