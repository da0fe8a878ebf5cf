// Stand-in for androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt: a text field emits a
// node ("TextField" or "OutlinedTextField") whose text is its value, with onValueChange (the text
// input), the keyboard actions, singleLine, readOnly and, when disabled, enabled=false; its label,
// placeholder, icons and supporting text compose inside it. Text style, visual transformation,
// keyboard options, shape and colours are taken and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.ComponentNode;

/**
 * Both field kinds share one emitter; unlike Material 3, isError, maxLines and the changed flags
 * are ignored, and the node only records its inputs, so no text is edited here.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(Object value, Function1 onValueChange, u0.l_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        field("TextField", value, onValueChange, modifier, ComponentNode.arg(enabled, defaults, 3, true), readOnly,
                label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardActions, singleLine, composer);
    }

    public static void OutlinedTextField(Object value, Function1 onValueChange, u0.l_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        field("OutlinedTextField", value, onValueChange, modifier, ComponentNode.arg(enabled, defaults, 3, true),
                readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardActions, singleLine,
                composer);
    }

    static void field(String type, Object value, Function1 onValueChange, u0.l_2 modifier, boolean enabled,
            boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, Object keyboardActions, boolean singleLine, Composer composer) {
        ComponentNode.emit(composer, type, modifier, node -> {
            // A value that is not a String, such as a TextFieldValue, is shown by its toString
            // rather than by its text.
            node.text = String.valueOf(value);
            node.set("onValueChange", onValueChange);
            node.set("keyboardActions", keyboardActions);
            node.set("singleLine", singleLine ? Boolean.TRUE : null);
            node.set("readOnly", readOnly ? Boolean.TRUE : null);
            node.set("enabled", enabled ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            // The placeholder always composes here, while Material 3 shows it only when the input
            // is empty.
            for (Function2 part : new Function2[] {leadingIcon, label, placeholder, trailingIcon, supportingText}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return null;
        });
    }
}
