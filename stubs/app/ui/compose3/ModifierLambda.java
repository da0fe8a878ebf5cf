// Stand-in for the composed-modifier factories of foundation's window-insets paddings, which R8
// merged into one class, under the name the code calls (ModifierLambda): kind 11 is
// Modifier.statusBarsPadding()'s. app.ui.compose3.ComposeLambdaBody (left out of the build) is that
// class under another name. Insets are not applied here (nothing is laid out), so the factory gives
// the modifier back.
package app.ui.compose3;

public final class ModifierLambda extends sa.i_2 implements ra.f_2 {
    public final int kind;

    public ModifierLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object O(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
