/*
 * Runtime-retained annotation that names a NumberEncoding, readable through reflection.
 */
package app.core.proto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldType {
    NumberEncoding type();
}
