// Stand-in for the minified class under this name, a bag R8 merged lambdas into (it carries the
// name of Compose's ColorSaver). Only the two instances the code calls are here, both the app's own
// navigation option blocks, merged here: R is `anim { enter = fade in; exit = fade out }` (AnimBuilder
// o3.c_2), S is `popUpTo(start) { inclusive = true }` (PopUpToBuilder app.navigation3.q0_2), the
// way the app's other popUpTo blocks read (app.purchase.mapping.SongMapper). The fade animations
// are inferred: the app ships no animation resources of its own.
package app.ui.composables;

public final class ColorSaver extends sa.i_2 implements ra.c_2 {
    public static final ColorSaver R = new ColorSaver(0);
    public static final ColorSaver S = new ColorSaver(1);

    private final int kind;

    private ColorSaver(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object Y(Object receiver) {
        switch (kind) {
            case 0: {
                // the app's own anim block, merged here
                o3.c_2 anim = (o3.c_2) receiver;
                anim.a = android.R.anim.fade_in;
                anim.b = android.R.anim.fade_out;
                return ga.k_2.a;
            }
            default: {
                // the app's own popUpTo block, merged here
                ((app.navigation3.q0_2) receiver).a = true;
                return ga.k_2.a;
            }
        }
    }
}
