/*
 * Runtime-retained annotation that carries an int field number, readable through reflection.
 */
package app.core.proto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldNumber {
    int number();
}
