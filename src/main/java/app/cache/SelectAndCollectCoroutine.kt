/*
 * Opens a pointer-event scope and runs selectPages. Both refs are updated in place, so the caller
 * sees the results.
 */
package app.cache

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

internal suspend fun PointerInputScope.selectAndCollect(
    currentDown: Ref.ObjectRef<PointerInputChange>,
    longPress: Ref.ObjectRef<PointerInputChange?>
) {
    awaitPointerEventScope {
        selectPages(currentDown, longPress)
    }
}
