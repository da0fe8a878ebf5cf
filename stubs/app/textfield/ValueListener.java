// Stand-in name for a text field's onValueChange ((TextFieldValue) -> Unit).
package app.textfield;

import kotlin.jvm.functions.Function1;

public interface ValueListener extends Function1<Object, Object> {
}
