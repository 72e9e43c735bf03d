/*
 * Runtime-retained annotation holding one reference name with a fixed default.
 */
package app.ui.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultRef {

	String value() default "defaultReference";
}
