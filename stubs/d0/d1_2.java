// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the minified name the code
// builds: capitalization, keyboard type and IME action with the defaults mask (a set bit 1, 2 or 8
// takes that value's default: None, Text, Default); auto-correct stays on.
package d0;

public class d1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public d1_2(int capitalization, int keyboardType, int imeAction, int defaultsMask) {
        super((defaultsMask & 1) != 0 ? 0 : capitalization, true, (defaultsMask & 2) != 0 ? 1 : keyboardType,
                (defaultsMask & 8) != 0 ? 1 : imeAction);
    }
}
