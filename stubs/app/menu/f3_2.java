// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the minified name the code uses:
// the method a is OutlinedTextField, handing on to androidx.compose.material3.TextFieldKt; the field
// a is OutlinedTextFieldInnerPadding (dp).
package app.menu;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f3_2 {
    public static final float a = 4.0F;

    private f3_2() {
    }

    public static void a(Object value, Function1 onValueChange, u0.l_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
