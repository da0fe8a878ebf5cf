// Stand-in for the reorderable library's LazyItemScope.ReorderableItem (org.burnoutcrew.reorderable):
// emits a "ReorderableItem" node (the library's Box) keeping the item's key, and composes the
// content inside it with the BoxScope and isDragging. No gesture drags an item here, so isDragging
// is always false.
package org.burnoutcrew.reorderable;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import material.ComponentNode;

public final class ReorderableItemKt {
    private ReorderableItemKt() {
    }

    public static void ReorderableItem(Object lazyItemScope, hc.v_2 reorderableState, Object key, u0.l_2 modifier,
            Integer index, boolean orientationLocked, Function4 content, Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "ReorderableItem", modifier, node -> {
            node.set("key", key);
            return Unit.INSTANCE;
        }, (c, ch) -> content.invoke(BoxScopeInstance.INSTANCE, Boolean.FALSE, c, 0));
    }
}
