// Stand-in for androidx.compose.runtime.ComposerImpl, written once; the code's other names for it
// (compose.UiComposerImpl, app.ui.compose2.ComposerImpl, app.ui.compose2.y_2, j0.y_2) are thin
// subclasses, and the instance a composition uses is a j0.y_2, so every cast in the code holds.
// It composes for real, without the library's slot table: each group is a Group object with its
// key, its slots (remembered values and compared parameters, kept by position) and its child
// groups. A group started with the key of an existing child is that child again (found at the
// cursor or further on, so keyed children keep their state when they move); a child not visited
// by the time its parent ends is removed, and the RememberObservers in its slots are forgotten.
// Restart groups own a RecomposeScopeImpl that records the state read inside it; a write to such
// state invalidates the scope and the composition recomposes just that group by calling the block
// the code gave to updateScope. A group whose inputs are unchanged is skipped (getSkipping).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class ComposerImpl implements j0.i_2 {
    /** Key of a node group, as in the library. */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    public final Applier applier;
    public boolean inserting;
    /** Node reuse (ReusableContent) is not supported, so this stays false. */
    public boolean reusing;

    final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    /** One open group: where its next child and next slot go, and what is in effect inside it. */
    static final class Frame {
        final Group group;
        int childIndex;
        int slotIndex;
        final boolean inserting;
        boolean skipped;
        Map<CompositionLocal, Object> locals;
        boolean providersInvalid;
        RecomposeScopeImpl scope;

        Frame(Group group, boolean inserting, Map<CompositionLocal, Object> locals, boolean providersInvalid) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
        }
    }

    public ComposerImpl(Applier applier, CompositionImpl composition) {
        this.applier = applier;
        this.composition = composition;
    }

    /** Sets inserting; the scrambled subclass mirrors it in its own field. */
    protected void setInserting(boolean inserting) {
        this.inserting = inserting;
    }

    /** A new scope for a restart group; the scrambled subclass makes its own type. */
    protected RecomposeScopeImpl newScope(Group group) {
        return new RecomposeScopeImpl(composition, group);
    }

    // ---- composing a whole tree or one scope (called by CompositionImpl) ----

    final void enterRoot(Group root) {
        frames.clear();
        scopes.clear();
        Frame frame = new Frame(root, false, new HashMap<>(), false);
        frames.add(frame);
        setInserting(false);
    }

    /** Positions the composer at group, so that the scope's block starts that group again. */
    final void enterAt(Group group) {
        frames.clear();
        scopes.clear();
        Group parent = group.parent;
        Frame frame = new Frame(parent, false, group.locals, false);
        frame.childIndex = parent.children.indexOf(group);
        frame.skipped = true;
        frames.add(frame);
        setInserting(false);
    }

    final void leave() {
        frames.clear();
        scopes.clear();
        setInserting(false);
    }

    // ---- groups ----

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void start(int key, Object dataKey, boolean isNode) {
        Frame parentFrame = top();
        Group parent = parentFrame.group;
        Group group = null;
        if (!parentFrame.inserting) {
            List<Group> children = parent.children;
            for (int i = parentFrame.childIndex; i < children.size(); i++) {
                Group child = children.get(i);
                if (child.key == key && child.isNode == isNode && Objects.equals(child.dataKey, dataKey)) {
                    group = child;
                    if (i != parentFrame.childIndex) {
                        children.remove(i);
                        children.add(parentFrame.childIndex, child);
                    }
                    break;
                }
            }
        }
        boolean insertingGroup = group == null;
        if (insertingGroup) {
            group = new Group(key, dataKey, parent, isNode);
            parent.children.add(parentFrame.childIndex, group);
        }
        parentFrame.childIndex++;
        group.locals = parentFrame.locals;
        frames.add(new Frame(group, insertingGroup, parentFrame.locals, parentFrame.providersInvalid));
        setInserting(insertingGroup);
    }

    /** Ends the open group; isNode says whether it is a node group (endNode). */
    public void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        if (!frame.skipped) {
            Group group = frame.group;
            while (group.children.size() > frame.childIndex) {
                Group removed = group.children.remove(group.children.size() - 1);
                composition.removed(removed);
            }
            while (group.slots.size() > frame.slotIndex) {
                composition.forgotten(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (frame.scope != null) {
            RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
            scope.endComposition(frame.skipped);
        }
        setInserting(top().inserting);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null, false);
        Frame frame = top();
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = newScope(group);
            composition.scopeCreated(group.scope);
        }
        frame.scope = group.scope;
        group.scope.startComposition();
        scopes.add(group.scope);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = top().scope;
        end(false);
        return scope;
    }

    @Override
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    @Override
    public boolean getSkipping() {
        Frame frame = top();
        if (frame.inserting || reusing || frame.providersInvalid) {
            return false;
        }
        RecomposeScopeImpl scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        return scope == null || !scope.recomposing;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return top().providersInvalid;
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    // ---- slots ----

    /** The value in the next slot of the open group, or Empty (a new group has none). */
    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return Empty;
        }
        int index = frame.slotIndex++;
        List<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : Empty;
    }

    /** Stores value in the slot that rememberedValue just gave (in a new group: the next slot). */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slotIndex++ : frame.slotIndex - 1;
        while (slots.size() < index) {
            slots.add(Empty);
        }
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old == value) {
                return;
            }
            composition.forgotten(old);
        } else {
            slots.add(value);
        }
        composition.remembered(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    @Override
    public Object consume(CompositionLocal key) {
        Map<CompositionLocal, Object> locals = top().locals;
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key.getDefaultValue();
    }

    /** CompositionLocalProvider's start: the values hold inside the group until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        start(PROVIDER_KEY, null, false);
        Frame frame = top();
        ArrayList<Object> provided = new ArrayList<>();
        HashMap<CompositionLocal, Object> locals = new HashMap<>(frame.locals);
        for (ProvidedValue value : values) {
            if (value.canOverride || !locals.containsKey(value.compositionLocal)) {
                locals.put(value.compositionLocal, value.value);
            }
            provided.add(value.compositionLocal);
            provided.add(value.value);
        }
        if (changed(provided) && !frame.inserting) {
            frame.providersInvalid = true;
        }
        frame.locals = locals;
    }

    public void endProviders() {
        end(false);
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        start(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    @Override
    public void createNode(Function0 factory) {
        top().group.node = factory.invoke();
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        end(true);
    }

    /** The node of the innermost open node group: the one Updater.set and the setters work on. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return applier.getCurrent();
    }

    @Override
    public void enableReusing() {
        reusing = false;
    }

    @Override
    public void disableReusing() {
        reusing = false;
    }

    @Override
    public Applier getApplier() {
        return applier;
    }

    // ---- scopes and effects ----

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** Runs effect after the composition's changes are applied (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        composition.sideEffect(effect);
    }

    /** Called by state objects read during composition: the current scope observes state. */
    final void recordRead(Object state) {
        if (!scopes.isEmpty()) {
            scopes.get(scopes.size() - 1).recordRead(state);
        }
    }

    public final CompositionImpl getComposition() {
        return composition;
    }
}
