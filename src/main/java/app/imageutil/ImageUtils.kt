/*
 * Chooses bitmap configs by SDK level, derives a MIME type from a URL's extension, closes
 * resources while ignoring checked failures, and keeps one r_2 per view in a view tag.
 */
package app.imageutil

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import androidx.fragment.app.s_2
import erika.app.ymusic.R
import java.io.Closeable
import java.util.ArrayList
import k4.r_2
import l4.a_2
import lb.o_2
import sa.h_2

object ImageUtils {

    @JvmField
    val configs = if (Build.VERSION.SDK_INT >= 26) {
        arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    } else {
        arrayOf(Bitmap.Config.ARGB_8888)
    }

    @JvmField
    val preferredConfig = when {
        // HARDWARE exists only from API 26, so older devices use ARGB_8888.
        Build.VERSION.SDK_INT >= 26 -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }

    @JvmField
    val stringPool = o_2(ArrayList<String>(20).toTypedArray())

    fun getMimeType(map: MimeTypeMap, url: String?): String? {
        // The fragment and the query are cut before the last path segment is taken, so
        // "a/b.png?x=1#top" gives "png"; a name without a dot gives an empty extension, and a null
        // or blank URL returns null.
        val extension = url
            ?.takeIf { it.isNotBlank() }
            ?.substringBefore('#')
            ?.substringBefore('?')
            ?.substringAfterLast('/')
            ?.substringAfterLast('.', "") ?: return null
        return map.getMimeTypeFromExtension(extension)
    }

    fun Closeable.closeQuietly() {
        try {
            close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
            // Checked failures on close are ignored.
        }
    }

    val View.requestManager: r_2
        get() {
            fun inflateRequestManager() = r_2(this).also { requestManager ->
                addOnAttachStateChangeListener(requestManager)
                setTag(R.id.coil_request_manager, requestManager)
            }

            // The lock-free read is checked again under the view's lock, so two threads can't each
            // create and attach a separate r_2.
            return getTag(R.id.coil_request_manager) as? r_2
                ?: synchronized(this) {
                    this.getTag(R.id.coil_request_manager) as? r_2
                        ?: inflateRequestManager()
                }
        }

    // Undefined dimensions fall back to the smallest or largest pixel value.
    fun h_2.resolveDimension(orientation: Int): Int = when (this) {
        is a_2 -> o
        else -> when (orientation) {
            // For values that are not a_2, orientation 0 throws NullPointerException, 1 and 2 map
            // to the extremes, and any other value throws s_2.
            0 -> throw NullPointerException()
            1 -> Int.MIN_VALUE
            2 -> Int.MAX_VALUE
            else -> throw s_2()
        }
    }
}
