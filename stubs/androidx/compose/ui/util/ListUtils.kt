// Stand-in for androidx.compose.ui.util's list helpers (ListUtils.kt): index-based all, any and
// firstOrNull.
@file:JvmName("ListUtilsKt")
package androidx.compose.ui.util

/**
 * Unlike the library's versions, these three helpers declare no callsInPlace contract, so the
 * compiler does not know that each predicate runs in place.
 */
inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (index in indices) {
        if (!predicate(get(index))) return false
    }
    return true
}

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (index in indices) {
        if (predicate(get(index))) return true
    }
    return false
}

inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? {
    for (index in indices) {
        val item = get(index)
        if (predicate(item)) return item
    }
    return null
}
