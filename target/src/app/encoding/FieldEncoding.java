package app.encoding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so reflection can read the encoding type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldEncoding {

    WireEncoding type();
}
