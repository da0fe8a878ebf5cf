package jc;

/**
 * The app's own navigation slot of the home screen's top bar (app.ui2.ScaffoldContent, u8.k_2.g):
 * the home has no back button, and what the first commit showed there is not in the code that is
 * left, so the slot is empty (inferred), like the bar's blank title.
 */
public final class d_2 {
    public static final q0.c_2 a = app.content.ContentBuilder.lambdaInstance(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1520871094);

    private d_2() {
    }
}
