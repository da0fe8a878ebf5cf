// Stand-in for the Compose runtime's IdentityArrayMap and IdentityArrayIntMap (maps whose keys are
// compared by identity, kept in parallel arrays), under the names the code reads them by. The code
// reads and shifts keys, values and size itself. The runtime stand-in does not keep these records,
// so nothing here makes one.
package collection

class IdentityArrayMap {
    var keys: Array<Any?> = arrayOfNulls(16)
    var values: Array<Any?> = arrayOfNulls(16)
    var size: Int = 0

    /** The index of key, or -1. */
    fun find(key: Any?): Int {
        for (i in 0 until size) {
            if (keys[i] === key) return i
        }
        return -1
    }

    operator fun get(key: Any?): Any? {
        val index = find(key)
        return if (index >= 0) values[index] else null
    }

    operator fun set(key: Any?, value: Any?) {
        val index = find(key)
        if (index >= 0) {
            values[index] = value
            return
        }
        if (size == keys.size) {
            keys = keys.copyOf(size * 2)
            values = values.copyOf(size * 2)
        }
        keys[size] = key
        values[size] = value
        size++
    }
}

class IdentityArrayIntMap {
    var keys: Array<Any?> = arrayOfNulls(4)
    var values: IntArray = IntArray(4)
    var size: Int = 0
}
