// Stand-in for the reorderable library's StartDrag under the name the code uses: the pointer that
// starts a drag and its offset past the slop (null for a long press).
package app.cache

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

data class DispatchLambda(val id: PointerId, val offset: Offset?)
