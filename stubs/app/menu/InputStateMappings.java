// Stand-in for the compiler's switch map over InputState under the name the code reads: Focused maps
// to 1, every other state to 0.
package app.menu;

public final class InputStateMappings {
    public static final int[] $SwitchMap$app$menu$InputState = new int[InputState.values().length];

    static {
        $SwitchMap$app$menu$InputState[InputState.Focused.ordinal()] = 1;
    }

    private InputStateMappings() {
    }
}
