// Stand-in for the library's top-level state functions (SnapshotStateKt, DerivedStateKt,
// SnapshotFlowKt, SnapshotMutationPolicyKt): mutableStateOf, derivedStateOf, rememberUpdatedState,
// snapshotFlow and structuralEqualityPolicy, as the code calls them from Kotlin and, through its
// own names, from Java.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import java.util.Collections
import java.util.IdentityHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> {
    @Suppress("UNCHECKED_CAST")
    return StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>
}

/** A new observable state holding value; the policy says when a written value is the same. */
@JvmOverloads
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return SnapshotMutableStateImpl(value, policy as app.ui.compose2.SnapshotMutationPolicy) as MutableState<T>
}

/** A State whose value is calculation's result; its readers observe what calculation reads. */
fun <T> derivedStateOf(calculation: () -> T): State<T> {
    @Suppress("UNCHECKED_CAST")
    return DerivedSnapshotState(calculation) as State<T>
}

/** rememberUpdatedState: a state remembered once, set to newValue at every composition. */
fun <T> rememberUpdatedState(newValue: T, composer: Composer): MutableState<T> {
    composer.startReplaceableGroup(-1058319986)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(newValue)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return (state as MutableState<T>).apply { value = newValue }
}

private object NoValue

/**
 * A cold Flow of block's result: the first value at once, then a new value each time a state that
 * block read is written and block then gives something not equal to the last value.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any?> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap<Any?, Boolean>()))
    val written = Channel<Unit>(Channel.CONFLATED)
    val handle = Snapshot.registerGlobalWriteObserver { state -> if (reads.contains(state)) written.trySend(Unit) }
    try {
        var last: Any? = NoValue
        while (true) {
            reads.clear()
            val value = Snapshot.observe({ reads.add(it) }, block)
            if (last === NoValue || last != value) {
                last = value
                emit(value)
            }
            written.receive()
        }
    } finally {
        handle.dispose()
    }
}
