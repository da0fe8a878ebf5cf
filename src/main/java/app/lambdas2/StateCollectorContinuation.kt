package app.lambdas2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as ChangeScope
import androidx.compose.ui.input.pointer.PointerEventPass as DispatchPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerIconService as StateSource
import c5.n_2
import com.google.android.gms.internal.play_billing.k0_2

/**
 * Waits for change sets forever. Sets of type 5, and sets of type 2 whose first change lies
 * outside the holder's bounds, are skipped; every other set is handed to [target].
 */
internal suspend fun ChangeScope.`collectState$suspendImpl`(
    main: Boolean,
    target: StateSource
): Nothing {
    // This loop has no exit, so the function returns Nothing and ends only by an exception.
    while (true) {
        val set = awaitPointerEvent(if (main) DispatchPass.Main else DispatchPass.Initial)
        // Only type 2 sets get the bounds check, and it looks at the first change alone.
        val releasedOutside = set.type == PointerEventType.Release &&
                n_2.b0(set.changes[0], size.packedValue, y0.f_2.b)
        val exited = set.type == PointerEventType.Exit
        if (!exited && !releasedOutside) {
            val service = target as androidx.compose.ui.platform.t_2
            k0_2.s("value", set)
            service.a = set
        }
    }
}
