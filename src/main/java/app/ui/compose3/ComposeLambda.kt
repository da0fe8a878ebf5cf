/*
 * Packs six unrelated callbacks into one function object and picks the behavior by caseId. Each
 * branch casts the untyped state, key and extra fields to the types it expects. The branches place
 * scrolled content, run one nested-scroll drag step, record state reads during a derived-state
 * calculation, drop stale observations after recomposition, and add items to a lazy grid or a lazy
 * list. A caseId that does not match the field types fails with a ClassCastException when invoke
 * runs. Any caseId outside 0 to 4 runs the lazy-list branch.
 */
package app.ui.compose3

import collection.IdentityArrayIntMap
import collection.IdentityArrayMap
import composable.ContentBuilder
import erika.app.ymusic.ui.search.SearchState
import geometry.Offset
import androidx.compose.foundation.gestures.ScrollScope
import gestures.ScrollingLogic
import grid.LazyGridInterval
import grid.LazyGridScopeImpl
import app.ui2.ItemsContent
import kotlin.jvm.internal.Lambda
import kotlin.math.min
import layout.Placeable
import layout.PlacementScope
import androidx.compose.foundation.lazy.LazyListScope
import i9.f_2 as IndexedItemLambda
import app.purchase.mapping.SongMapper
import nestedscroll.NestedScrollDispatcher
import runtime.Composition
import runtime.CompositionImpl
import runtime.DerivedState
import runtime.DerivedStateLocals
import runtime.RecomposeScopeImpl
import snapshots.StateObject

/**
 * The meaning of key depends on caseId: it is the scroll limit, the nested-scroll source, the
 * nesting base, the recompose token, or an argument for the item content.
 */
class ComposeLambda(val state: Any?, val key: Int, val extra: Any?, val caseId: Int) : Lambda<Any>(1),
    (Any?) -> Any {

    /**
     * Builds the same fields as the primary constructor, with key and extra taken in swapped
     * positions.
     */
    constructor(state: Any?, extra: Any?, key: Int, caseId: Int) : this(state, key, extra, caseId)

    override fun invoke(p1: Any?): Any {
        return when(caseId){
            0->{
                val layoutInfo = p1 as PlacementScope
                val modifier = state as ScrollLayoutModifier

                // Key is the maximum scroll, so the value is clamped into 0..key first. With key
                // 300 and a value of 120, normal layout gives an offset of -120 and reversed
                // layout gives 120 - 300 = -180.
                val scrolled = modifier.scrollerState.currentValue().coerceIn(0, key)
                val offset = if (modifier.isReversed) scrolled - key else -scrolled

                val isVertical = modifier.isVertical // ¿Está hecho de arriba hacia abajo?

                // Only the scrolling axis moves, and the other coordinate stays 0.
                val finalX = if (isVertical) 0 else offset
                val finalY = if (isVertical) offset else 0

                PlacementScope.placeRelative(layoutInfo, extra as Placeable, finalX, finalY)

                Unit
            }
            1->{
                val positionCalculation = p1 as Offset
                val available = positionCalculation.packedValue
                val logic = state as ScrollingLogic

                val dispatcher = logic.dispatcherState.value as NestedScrollDispatcher

                // The parent gets the first claim on the drag, with key passed as the source.
                // Without a parent, nothing is pre-consumed.
                val preConsumed = dispatcher.parent?.onPreScroll(available, this.key) ?: Offset.Zero
                val remaining = Offset.minus(available, preConsumed)

                val scrollScope = extra as ScrollScope

                val affinity = logic.reverseDirection
                // Reversal flips the vector before scrolling and flips the consumed amount back
                // afterwards, so the parent sees deltas in their original direction.
                val normalizedDrag = if(affinity) Offset.times(-1f, remaining) else remaining

                // ScrollBy takes a single float along the scrolling axis, and the amount it
                // returns is widened back to an Offset.
                val projectedPoint = logic.toAxisValue(normalizedDrag)
                val baseLimit = logic.toOffset(scrollScope.scrollBy(projectedPoint))
                val consumed = if(affinity) Offset.times(-1f, baseLimit) else baseLimit

                // Left is the part that neither the parent nor this scroller used, and it is
                // offered to the parent again after the scroll.
                val left = Offset.minus(remaining, consumed)

                val postConsumed = dispatcher.parent?.onPostScroll(this.key, consumed, left) ?: Offset.Zero

                // Suma de lo consumido antes, durante y después del desplazamiento
                val endPoint = Offset.plus(Offset.plus(preConsumed, consumed), postConsumed)

                Offset(endPoint)
            }
            2->{
                val stateChanges = p1

                // A derived state that reads itself during its own calculation is rejected.
                if (stateChanges === state as DerivedState) {
                    throw IllegalStateException("A derived state calculation cannot read itself".toString())
                }

                if (stateChanges is StateObject) {
                    // The running calculation must already have set calculationLevel, or the !!
                    // throws.
                    val presentVer = (DerivedStateLocals.calculationLevel.get()!! as Number).toInt()

                    val lastVer = extra as IdentityArrayMap

                    // Guarda el menor nivel de anidamiento en que se leyó este estado
                    val ver = lastVer.get(stateChanges) as Int?
                    val min2 = min(presentVer - this.key, ver ?: Int.MAX_VALUE)
                    // With level 3 and key 1 the read happens at depth 2. An existing entry of 1
                    // stays 1, and a missing entry becomes 2.
                    lastVer.set(stateChanges, min2)
                }
                Unit
            }
            3->{
                val compositionRecord = p1 as Composition
                val privateRecord = state as RecomposeScopeImpl

                // Nothing changes unless the scope's current token still equals key, extra is
                // still the scope's tracked map, and the composition is a CompositionImpl.
                if (privateRecord.currentToken == this.key) {
                    val snapshotContext = extra as IdentityArrayIntMap

                    if (snapshotContext == privateRecord.trackedInstances && compositionRecord is CompositionImpl) {
                        val size = snapshotContext.size
                        var dest = 0

                        // Compacts the map in place. Entries whose value equals key are kept and
                        // moved down to dest, and all others are dropped. For values [5, 3, 5]
                        // with key 5, entries 0 and 2 survive and dest ends at 2.
                        for (index in 0 until size) {
                            val instance = snapshotContext.keys[index] as Any
                            val code = snapshotContext.values[index]
                            val remove = code != this.key

                            if (remove) {
                                val scopes = compositionRecord.observations
                                // A dropped instance stops being observed by this scope.
                                scopes.remove(instance, privateRecord)

                                val derived = instance as? DerivedState
                                if (derived != null) {
                                    // Once no scope observes the derived state, its entry in
                                    // derivedStates is removed as well.
                                    if (!scopes.contains(derived)) {
                                        compositionRecord.derivedStates.removeScope(derived)
                                    }

                                    val calculateArr = privateRecord.trackedDependencies
                                    if (calculateArr != null) {
                                        val indexToRemove = calculateArr.find(derived)
                                        // A negative index means the derived state is not tracked,
                                        // and the arrays are left untouched.
                                        if (indexToRemove >= 0) {
                                            val theValues = calculateArr.values as Array<Any?>
                                            val count = calculateArr.size
                                            val theKeys = calculateArr.keys as Array<Any?>

                                            val toShiftOut = indexToRemove + 1

                                            // Desplaza las dos listas paralelas sobre la entrada eliminada
                                            theKeys.copyInto(theKeys, indexToRemove, toShiftOut, count)
                                            theValues.copyInto(theValues, indexToRemove, toShiftOut, count)

                                            val newCount = count - 1
                                            // The vacated last slot is set to null so it keeps no
                                            // stale reference.
                                            theKeys[newCount] = null
                                            theValues[newCount] = null
                                            calculateArr.size = newCount
                                        }

                                        // An empty dependency map is replaced by null.
                                        if (calculateArr.size == 0) {
                                            privateRecord.trackedDependencies = null
                                        }
                                    }
                                }
                            }

                            if (!remove) {
                                if (dest != index) {
                                    snapshotContext.keys[dest] = instance
                                    snapshotContext.values[dest] = code
                                }
                                dest++
                            }
                        }

                        // Only keys past dest are cleared. The int values in those slots stay, but
                        // they lie beyond the new size.
                        val total = snapshotContext.size
                        for (i in dest until total) {
                            snapshotContext.keys[i] = null
                        }
                        snapshotContext.size = dest

                        // If no entries were kept, the tracked map is dropped entirely.
                        if (dest == 0) {
                            privateRecord.trackedInstances = null
                        }
                    }
                }
                Unit
            }
            4->{
                val livePager = p1 as LazyGridScopeImpl
                val songs = state as List<*>
                val parameterMap = extra as (Any?) -> Any

                // The item count is read from the list once, when this branch runs.
                val listSize = songs.size
                val itemKey = IndexedItemLambda(SongMapper.nullMapper19, songs, 2)
                val contentSlot = ContentBuilder.create(
                    ItemsContent(
                        this.key,
                        0,
                        songs,
                        parameterMap
                    ),
                    true,
                    699646206
                )

                // Adds one interval covering every song, using the grid's default span, the key
                // lambda, and a content slot built from key and extra.
                val config = LazyGridInterval(livePager.defaultSpan, itemKey, contentSlot)
                livePager.intervals.addInterval(listSize, config)

                Unit
            }
            else->{
                val listBuilder = p1 as LazyListScope
                val searchState = state as SearchState
                val suggestions = searchState.suggestions
                val itemView = extra as (Any?) -> Any
                val mapper = SongMapper.nullMapper20
                val trackCount = suggestions.size

                val itemKey = IndexedItemLambda(mapper, suggestions, 15)

                val trackContent = ContentBuilder.create(
                    ItemsContent(this.key, 2, suggestions, itemView),
                    true,
                    -632812321
                )

                // Registers trackCount items, each rendered by ItemsContent with key and extra,
                // and passes null as the second argument.
                listBuilder.items(trackCount, null, itemKey, trackContent)

                Unit
            }
        }
    }
}
