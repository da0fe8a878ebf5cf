// Stand-in for the library's LaunchedEffect(key1, key2, key3, block) under the name the code uses
// (app.effects.Effects.launch).
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launch(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2, key3}, block, composer, 0);
    }
}
