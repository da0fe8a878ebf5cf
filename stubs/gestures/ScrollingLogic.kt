// Stand-in for foundation's ScrollingLogic (what a scrollable's drag goes through) under the name
// the code reads it by: the nested-scroll dispatcher state, the direction, and the conversion
// between a packed Offset and the value along the scroll axis. Nothing scrolls here, so nothing
// makes one.
package gestures

import androidx.compose.runtime.State

interface ScrollingLogic {
    val dispatcherState: State<*>

    val reverseDirection: Boolean

    fun toAxisValue(offset: Long): Float

    fun toOffset(value: Float): Long
}
