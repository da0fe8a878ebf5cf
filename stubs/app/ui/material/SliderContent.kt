// Stand-in for material3's SliderDefaults.Track(sliderState, modifier, enabled, colors, ...) as the
// code calls it under this name, with its defaults mask. The track is drawing only (the slider node
// itself carries the value and handler), so nothing is emitted.
@file:JvmName("SliderContentKt")
package app.ui.material

import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
fun SliderContent(
    state: SliderState, modifier: Any?, enabled: Boolean, colors: Any?, color1: Long, color2: Long, color3: Long,
    color4: Long, color5: Long, composer: Composer, changed: Int, defaults: Int,
) {
}
