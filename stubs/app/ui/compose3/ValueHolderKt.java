// Stand-in for the Boolean State read (state.value as Boolean) R8 merged under the name the code
// calls: isTrue is the holder's value.
package app.ui.compose3;

public final class ValueHolderKt {
    private ValueHolderKt() {
    }

    public static boolean isTrue(app.runtime.MutableValueHolder holder) {
        return (Boolean) ((androidx.compose.runtime.State) holder).getValue();
    }
}
