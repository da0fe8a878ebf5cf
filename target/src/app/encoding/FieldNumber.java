package app.encoding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so reflection can read the field number.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldNumber {

    int number();
}
