// Stand-in for an R8 outline of the runtime under this minified name: f opens two replaceable
// groups and gives the remembered value of the second.
package q;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    public static Object f(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
