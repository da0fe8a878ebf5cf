// Stand-in for the minified androidx.compose.runtime.saveable.Saver, under the name the code calls:
// how a value is saved to and restored from a saveable form.
package r0;

public interface o_2 {
    /** save(value): the value's saveable form (SaverScope is the receiver). */
    Object save(c_2 scope, Object value);
}
