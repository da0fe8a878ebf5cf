// Stand-in for androidx.compose.runtime.Composer, the interface that composable code is handed.
// ComposerImpl is its one implementation; the code's other composer names (j0.i_2,
// app.ui.compose2.Composer, app.ui.compose2.i_2, compose.UiComposer) extend this interface.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /**
     * Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. It is of the
     * class the code knows it by (app.menu.SlotMarker, kind 2), so the code's own references to it
     * (a2.b_2.P, ComposeHelpers.emptySlot, Sentinel.Empty, Slots.EMPTY) are this object.
     */
    Object Empty = new app.menu.SlotMarker(2);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void skipToGroupEnd();

    boolean getSkipping();

    boolean getInserting();

    boolean getDefaultsInvalid();

    void startDefaults();

    void endDefaults();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(CompositionLocal key);

    void startNode();

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    void enableReusing();

    void disableReusing();

    Applier getApplier();

    RecomposeScope getRecomposeScope();
}
