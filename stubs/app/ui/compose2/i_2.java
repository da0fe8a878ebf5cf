// Stand-in for androidx.compose.runtime.Composer under the minified name the code uses
// (app.ui.compose2.i_2, and j0.i_2 which extends it), with the minified members it calls, each
// handing on to the readable member of the same composer.
package app.ui.compose2;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Composer {
    /** startReplaceableGroup. */
    default void Z(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endReplaceableGroup, or endNode when isNode. */
    default void s(boolean isNode) {
        ((androidx.compose.runtime.ComposerImpl) this).end(isNode);
    }

    /** startRestartGroup. */
    default androidx.compose.runtime.Composer a0(int key) {
        return startRestartGroup(key);
    }

    /** getSkipping. */
    default boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    default void U() {
        skipToGroupEnd();
    }

    /** consume. */
    default Object l(CompositionLocal key) {
        return consume(key);
    }

    /** changed(Object). */
    default boolean f(Object value) {
        return changed(value);
    }

    /** changed(Float). */
    default boolean c(float value) {
        return changed(value);
    }

    /** changed(Int). */
    default boolean d(int value) {
        return changed(value);
    }

    /** changed(Boolean). */
    default boolean g(boolean value) {
        return changed(value);
    }

    /** rememberedValue. */
    default Object C() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    default void m0(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode. */
    default void c0() {
        startReusableNode();
    }

    /** createNode. */
    default void m(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    default void o0() {
        useNode();
    }

    /** enableReusing. */
    default void r() {
        enableReusing();
    }
}
