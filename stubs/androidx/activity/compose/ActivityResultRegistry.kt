// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: while composed, the
// contract is registered on the composition's activity under a remembered key, and the launcher it
// gives (the ManagedActivityResultLauncher stand-in, navigation.Navigator, a b.m_2) launches it;
// a result goes to the onResult of the latest composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.EffectsKt

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>, onResult: (O) -> Unit, composer: Composer,
): navigation.Navigator {
    val activity = com.google.android.gms.internal.measurement.k3_2.w(
        composer.consume(androidx.compose.ui.platform.l0_2.b) as Context,
    ) as ComponentActivity
    composer.startReplaceableGroup(-1408504823)
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = Remembered<O>(java.util.UUID.randomUUID().toString())
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    val launcher = remembered as Remembered<O>
    launcher.onResult = onResult
    EffectsKt.DisposableEffect(activity, { _: Any? ->
        @Suppress("UNCHECKED_CAST")
        val registered = activity.activityResultRegistry.register(launcher.key, contract) { result: O ->
            launcher.onResult?.invoke(result)
        } as ActivityResultLauncher<Any>
        launcher.launcher = registered
        DisposableEffectResult { registered.unregister() }
    }, composer, 8)
    return launcher
}

private class Remembered<O>(val key: String) : navigation.Navigator() {
    var onResult: ((O) -> Unit)? = null
}
