// Stand-in for a minified bag that R8 merged under this name (the readable name of c5.n_2):
// coroutineScope (runInScope), foundation's padding functions and PaddingValues (PaddingKt) and
// HorizontalPager, each handing on to the served library or to the stand-in under the library's
// name; and the app's own labels of the settings values, which live in util.CoroutineUtils.
// Kotlin, since runInScope is a suspend function; Java callers reach the rest as static methods.
package c5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineUtils {
    /** coroutineScope(block), block being a compiled suspend lambda on the scope. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runInScope(block: Function2<CoroutineScope, Continuation<Unit>, Any?>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun padding(modifier: u0.l_2, paddingValues: Any?): Modifier =
        androidx.compose.foundation.layout.padding(modifier, paddingValues as PaddingValues)

    /** Modifier.padding(paddingValues), under the minified name. */
    @JvmStatic
    fun g0(modifier: u0.l_2, paddingValues: Any?): Modifier = padding(modifier, paddingValues)

    /** Modifier.padding(paddingValues), under another name the code calls. */
    @JvmStatic
    fun paddingStart(modifier: u0.l_2, paddingValues: Any?): Modifier = padding(modifier, paddingValues)

    /** Modifier.padding(horizontal, vertical) with its defaults mask (1 horizontal, 2 vertical). */
    @JvmStatic
    fun symmetricPadding(modifier: u0.l_2, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        androidx.compose.foundation.layout.padding(modifier, horizontal, vertical, defaults)

    /** Modifier.padding(horizontal, vertical), under the minified name. */
    @JvmStatic
    fun i0(modifier: u0.l_2, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        symmetricPadding(modifier, horizontal, vertical, defaults)

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (1 start, 2 top, 4 end, 8 bottom). */
    @JvmStatic
    fun j0(modifier: u0.l_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        androidx.compose.foundation.layout.padding(modifier, start, top, end, bottom, defaults)

    /** PaddingValues(start, top, end, bottom) with its defaults mask, under the code's name for the value. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): v.PaddingValuesImpl {
        val padding = androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom, defaults)
        return v.PaddingValuesImpl(padding.start, padding.top, padding.end, padding.bottom)
    }

    /** HorizontalPager(pageCount, modifier, state, ..., pageContent). */
    @JvmStatic
    fun HorizontalPager(
        pageCount: Int, modifier: u0.l_2, state: Any?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean,
        key: Any?, pageNestedScrollConnection: Any?, pageContent: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        // A composable lambda (ComposableLambdaImpl) is also a Function2, so Kotlin's cast to a
        // function type would take it for arity 2 and fail: it is handed on as the Function3 it is.
        val content: Function3<*, *, *, *> =
            if (pageContent is androidx.compose.runtime.internal.ComposableLambda) pageContent
            else pageContent as Function3<*, *, *, *>
        PagerKt.HorizontalPager(
            pageCount, modifier, state, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
            flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
            content, composer, changed, changed1, defaults,
        )
    }

    // the app's own labels of the settings values, merged here (written once in util.CoroutineUtils)
    @JvmStatic
    fun themeModeLabel(mode: app.models.ThemeMode): Int = util.CoroutineUtils.themeModeLabel(mode)

    @JvmStatic
    fun startupPlayModeLabel(mode: app.models.StartupPlayMode): Int = util.CoroutineUtils.startupPlayModeLabel(mode)

    @JvmStatic
    fun homeSectionLabel(section: app.models.HomeSection): Int = util.CoroutineUtils.homeSectionLabel(section)

    /** The label of a shake sensitivity (the code's LoudnessLevel). */
    @JvmStatic
    fun loudnessLevelLabel(level: app.models.LoudnessLevel): Int = util.CoroutineUtils.shakeSensitivityLabel(level)
}
