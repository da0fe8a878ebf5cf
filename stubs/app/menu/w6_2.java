// Stand-in for androidx.compose.material3.TextFieldDefaults under the minified name the code uses: a
// is the object, h its textFieldColors with the container and indicator colours given (the others
// default).
package app.menu;

import androidx.compose.runtime.Composer;

public final class w6_2 {
    public static final w6_2 a = new w6_2();

    private w6_2() {
    }

    public static q6_2 h(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            Composer composer, int changed) {
        return new q6_2(containerColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
