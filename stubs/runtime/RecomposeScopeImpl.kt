// Stand-in for the Compose runtime's read-tracking records under the names the code reads them by:
// a restart scope's tracked instances and derived-state dependencies (RecomposeScopeImpl), the
// composition's observation maps (CompositionImpl), a derived state and the thread's derived-state
// calculation level. The runtime stand-in (androidx.compose.runtime) tracks reads its own way and
// keeps none of these, so nothing here makes one.
package runtime

import collection.IdentityArrayIntMap
import collection.IdentityArrayMap

interface Composition

interface DerivedState

object DerivedStateLocals {
    @JvmField
    val calculationLevel: ThreadLocal<Any?> = ThreadLocal()
}

class RecomposeScopeImpl {
    var currentToken: Int = 0
    var trackedInstances: IdentityArrayIntMap? = null
    var trackedDependencies: IdentityArrayMap? = null
}

/** ScopeMap: the scopes recorded for each key. */
class ScopeMap {
    private val map = HashMap<Any, MutableSet<Any>>()

    fun remove(key: Any, scope: Any) {
        map[key]?.remove(scope)
        if (map[key]?.isEmpty() == true) map.remove(key)
    }

    operator fun contains(key: Any): Boolean = map.containsKey(key)

    fun removeScope(scope: Any) {
        map.values.forEach { it.remove(scope) }
        map.values.removeAll { it.isEmpty() }
    }
}

class CompositionImpl : Composition {
    val observations = ScopeMap()
    val derivedStates = ScopeMap()
}
