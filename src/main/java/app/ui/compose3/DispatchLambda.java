/*
 * Packs many unrelated one-argument callbacks into one Function1. The kind field picks the
 * behaviour, and the two captured objects, state and payload, are cast to whatever types that kind
 * needs. invoke switches on kind and either handles the case inline or hands off to a helper
 * (drawing, semantics, layout, key events, disposable effects, failure handling) that switches on
 * kind again. Each helper trusts invoke to send it only its own kinds, and its default branch
 * serves the last kind sent there. If the state or payload type does not match the kind, the call
 * fails at the first cast.
 */
package app.ui.compose3;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import app.collections.MutableCollector;
import kotlin.Pair;
import kotlin.Unit;
import app.draw.DrawScope;
import app.draw.DrawUtils;
import app.draw.FillStyle;
import app.draw.StrokeStyle;
import app.edit.EditCommands;
import app.effects.DisposeCallback;
import app.events.ChangeEvent;
import app.flow.Broadcaster;
import app.flow.DeltaHolder;
import app.flow.FlingScope;
import app.flow.Flinger;
import app.flow.Subscription;
import app.focus.FocusHandler;
import app.focus.FocusOwner;
import app.focus.SizeCode;
import app.format.Formatter;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.graphics.Brush;
import app.graphics.ColorValue;
import app.graphics.Measured2;
import app.graphics.Measured3;
import app.graphics.ShapePath;
import app.input.BeginEdit;
import app.input.CommitText;
import app.input.EditCommand;
import app.input.ImeController;
import app.input.ImeRequest;
import app.input.TextFieldValue;
import app.input.TextInputSession;
import app.insets.InsetsListener;
import app.insets.SessionState;
import kotlin.jvm.internal.Lambda;
import app.jvm.UploadState;
import app.key.KeyEvents;
import app.key.KeyInput;
import app.layout.LayoutScope;
import app.layout.Placeable;
import app.lazy.Group;
import app.lazy.GroupSource;
import app.lazy.Item;
import app.lazy.ItemRef;
import app.lazy.Measurer;
import app.material.Sizes;
import app.menu.Dimensions;
import app.modifier.Measured;
import app.navigation.FocusTarget;
import app.navigation.Navigable;
import app.navigation.Navigator;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.observers.Observer;
import app.pointer.PointerEventScope;
import app.pointer.TouchHandler;
import app.pointer.TouchState;
import kotlin.reflect.KProperty;
import app.runtime.Awaiting;
import androidx.compose.runtime.DisposableEffectResult;
import app.runtime.EffectScope;
import app.runtime.LifecycleState;
import app.runtime.MutableSink;
import app.runtime.MutableValueHolder;
import app.runtime.ShutdownState;
import app.runtime.SyncedListHolder;
import app.ui.compose2.ValueHolder;
import app.runtime.Waiter;
import app.selection.Adjustment;
import app.selection.Editor;
import app.selection.EditorHost;
import app.selection.EditorHostImpl;
import androidx.compose.ui.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.semantics.SemanticsHelper;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.shared.ContentBuilder;
import app.shared.WaitingTask;
import app.text.TextValue;
import app.textfield.ActionHost;
import app.textfield.EditMode;
import app.textfield.EditorState;
import app.textfield.HostActionLambda;
import app.textfield.LayoutResult;
import app.textfield.ValueListener;
import app.unit.Dp;
import app.unit.PackedSize;
import app.viewcompat.ViewAnimationHelper;
import app.viewcompat.ViewInsetsHelper;
import app.views.Tree;

import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.l_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the behaviour. Any kind without a case in invoke, such as 3, falls through to the
     * MotionEvent branch at the end.
     */
    public final int kind;
    /**
     * The meaning of state and payload depends on kind, for example a Flinger, a list of
     * observers, an EditorState or a lock-holding owner. Either may be null only where a branch
     * checks for it.
     */
    public final Object state;
    public final Object payload;

    /**
     * The argument order is state, kind, payload, which differs from the field order. super(1)
     * gives this Lambda an arity of one.
     */
    public DispatchLambda(Object state, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((ContentDrawScope) obj);
                return unit;
            case 1:
                drawContent((ContentDrawScope) obj);
                return unit;
            case 2:
                applySemantics((SemanticsScope) obj);
                return unit;
            case 4:
                handleFailure((Throwable) obj);
                return unit;
            case 5:
                // The pointer offset goes through the Flinger. When reverse is set, the offset is
                // scaled by -1 before fling and the returned value is scaled by -1 again. So fling
                // always works in the flipped direction, while the caller gets its answer back in
                // its own direction.
                long position = ((Offset) obj).packedValue;
                Flinger flinger = (Flinger) this.state;
                long packedValue = flinger.fling((FlingScope) this.payload, flinger.reverse ? Offset.times(-1.0f, position) : position, 2);
                long result = flinger.reverse ? Offset.times(-1.0f, packedValue) : packedValue;
                return new Offset(result);
            case 6:
                ((Number) obj).longValue();
                DeltaHolder deltaHolder = (DeltaHolder) this.state;
                float f = deltaHolder.delta;
                deltaHolder.delta = 0.0f;
                ((Function1) this.payload).invoke(Float.valueOf(f));
                return unit;
            case 7:
                return createDisposableEffect((EffectScope) obj);
            case 8:
                applyLayout((LayoutScope) obj);
                return unit;
            case 9:
                // Builds one pair per item of the group at the given index: the item's absolute
                // index, and the size measured from the running offset and the item's own size.
                // Example: group.start 10 with item sizes 2 and 3 gives (10, measure(0, 2)) and
                // (11, measure(2, 3)).
                int index = ((ItemRef) obj).index;
                Group group = ((GroupSource) this.state).groupAt(index);
                List items = group.items;
                ArrayList arrayList = new ArrayList(items.size());
                Measurer measurer = (Measurer) this.payload;
                int n = 0;
                int i = 0;
                int size = items.size();
                int start = group.start;
                while (i < size) {
                    // The cast to int drops any fraction of the item size. n holds the sum of all
                    // earlier sizes and becomes the first argument to measure.
                    int itemSize = (int) ((Item) items.get(i)).size;
                    arrayList.add(new Pair(Integer.valueOf(start), new PackedSize(measurer.measure(n, itemSize))));
                    n += itemSize;
                    start++;
                    i++;
                }
                return arrayList;
            case 10:
                return createDisposableEffect((EffectScope) obj);
            case 11:
                return createDisposableEffect((EffectScope) obj);
            case 12:
                boolean z;
                TextValue text = (TextValue) obj;
                k0_2.s("text", text);
                EditorState editorState = (EditorState) this.state;
                TextInputSession textInputSession = editorState.session;
                ValueListener listener = editorState.listener;
                // With an open input session, the text is sent as a BeginEdit followed by a
                // CommitText, through the processor, into that session and listener.
                if (textInputSession != null) {
                    EditCommands.apply(k0_2.K(new EditCommand[]{new BeginEdit(), new CommitText(text, 1)}), editorState.processor, listener, textInputSession);
                    z = true;
                } else {
                    z = false;
                }
                // Without a session, the listener gets a fresh TextFieldValue holding the plain
                // text, with a collapsed cursor at its end. Example: "abc" gives cursorAt(3, 3).
                if (!z) {
                    String str = ((app.textinput.AnnotatedString) text).text;
                    listener.invoke(new TextFieldValue(str, ContentBuilder.cursorAt(str.length(), str.length()), 4));
                }
                // Both paths report true.
                return true;
            case 13:
                return onKeyEvent(((KeyInput) obj).keyEvent);
            case 14:
                applySemantics((SemanticsScope) obj);
                return unit;
            case 15:
                return onKeyEvent(((KeyInput) obj).keyEvent);
            case 16:
                PointerEventScope pointermotioneventscope = (PointerEventScope) obj;
                k0_2.s("it", pointermotioneventscope);
                EditorHost host = (EditorHost) this.state;
                Adjustment adjustment = (Adjustment) this.payload;
                EditorHostImpl editorHostImpl = (EditorHostImpl) host;
                editorHostImpl.getClass();
                k0_2.s("adjustment", adjustment);
                Editor editor = editorHostImpl.editor;
                EditorState editorState3 = editor.session;
                LayoutResult layout2;
                boolean z2 = true;
                // Nothing happens and the pointer event stays unconsumed when the current text is
                // empty, the editor has no session, or the session has no layout yet.
                if (editor.currentValue().annotatedString.text.length() == 0 || editorState3 == null || (layout2 = editorState3.layout()) == null) {
                    z2 = false;
                } else {
                    // The pointer index is mapped to a text offset through the layout, and the
                    // stored anchor plus the given adjustment then reshape the selection up to
                    // that offset.
                    int position2 = layout2.offsetFor(false, pointermotioneventscope.index);
                    TextFieldValue textFieldValue = editor.currentValue();
                    Integer num = editor.anchor;
                    k0_2.q(num);
                    Editor.applyAdjustment(editor, textFieldValue, num, position2, false, adjustment);
                }
                // The event is consumed only when an adjustment was actually applied.
                if (z2) {
                    pointermotioneventscope.consume();
                }
                return unit;
            case 17:
                DrawScope drawScope = (DrawScope) obj;
                k0_2.s("$this$Canvas", drawScope);
                // The stroke width is converted to pixels once and used both for the outline and
                // to pull each radius inward.
                float px = drawScope.toPx(Dimensions.strokeWidth);
                ValueHolder valueHolder = (ValueHolder) this.state;
                // The outline radius is half the icon size minus half the stroke, which keeps the
                // whole stroke inside the icon. Example: a half size of 12px and a 2px stroke give
                // radius 11, so the outer edge lands at 12px.
                DrawUtils.drawStrokedCircle(drawScope, ((ColorValue) valueHolder.getValue()).packedColor, drawScope.toPx(Sizes.iconSize / 2) - (px / 2), 0L, new StrokeStyle(px, 0.0f, 0, 0, 30), 108);
                // A filled inner circle is drawn only when the Dp held by payload is above zero.
                // Its radius is that Dp in pixels minus half the stroke, in the same colour.
                if (Float.compare(((Dp) ((ValueHolder) this.payload).getValue()).value, 0) > 0) {
                    DrawUtils.drawStrokedCircle(drawScope, ((ColorValue) valueHolder.getValue()).packedColor, drawScope.toPx(((Dp) ((ValueHolder) this.payload).getValue()).value) - (px / 2), 0L, FillStyle.instance, 108);
                }
                return unit;
            case 18:
                ChangeEvent change = (ChangeEvent) obj;
                k0_2.s("it", change);
                // The payload callback runs only when k0_2.m on the incoming change and the stored
                // state object is false.
                if (!k0_2.m(change, (ChangeEvent) this.state)) {
                    ((Function1) this.payload).invoke(change);
                }
                return unit;
            case 19:
                handleFailure((Throwable) obj);
                return unit;
            case 20:
                handleFailure((Throwable) obj);
                return unit;
            case 21:
                handleFailure((Throwable) obj);
                return unit;
            case 22:
                // The value is emitted to the sink first and then added to the collector. A null
                // payload just skips the collecting step.
                k0_2.s("value", obj);
                ((MutableSink) this.state).emit(obj);
                MutableCollector mutableCollector = (MutableCollector) this.payload;
                if (mutableCollector != null) {
                    mutableCollector.add(obj);
                }
                return unit;
            case 23:
                applyLayout((LayoutScope) obj);
                return unit;
            case 24:
                applyLayout((LayoutScope) obj);
                return unit;
            case 25:
                applyLayout((LayoutScope) obj);
                return unit;
            default:
                // Every kind not listed above lands here and treats the argument as a MotionEvent
                // sent on to TouchHandler.callback.
                MotionEvent motionevent = (MotionEvent) obj;
                k0_2.s("motionEvent", motionevent);
                // 0 is MotionEvent.ACTION_DOWN. Only the down event sets phase: 2 when the
                // callback returns true, 3 when it returns false. All other actions are forwarded,
                // and phase is left unchanged.
                if (motionevent.getActionMasked() == 0) {
                    TouchState touchState = (TouchState) this.state;
                    Function1 downCallback = ((TouchHandler) this.payload).callback;
                    // A null callback is passed to k0_2.e0, and then throw null ends the call with
                    // a NullPointerException.
                    if (downCallback == null) {
                        k0_2.e0("onTouchEvent");
                        throw null;
                    }
                    touchState.phase = !((Boolean) downCallback.invoke(motionevent)).booleanValue() ? 3 : 2;
                } else {
                    Function1 callback = ((TouchHandler) this.payload).callback;
                    if (callback == null) {
                        k0_2.e0("onTouchEvent");
                        throw null;
                    }
                    callback.invoke(motionevent);
                }
                return unit;
        }
    }

    /**
     * Serves kinds 7, 10 and 11 when their disposable effect starts. Each branch registers
     * something and returns a DisposeCallback that carries the owner, a distinct code and the
     * registered object.
     */
    public final DisposableEffectResult createDisposableEffect(EffectScope effectScope) {
        switch (this.kind) {
            case 7:
                k0_2.s("$this$DisposableEffect", effectScope);
                SessionState sessionState = (SessionState) this.state;
                View view = (View) this.payload;
                k0_2.s("view", view);
                // attachCount works as a shared counter. Only the effect that finds it at zero
                // installs the insets listener on the view, and every effect increments it.
                if (sessionState.attachCount == 0) {
                    Field listenerField = ViewInsetsHelper.listenerField;
                    InsetsListener insetsListener = sessionState.insetsListener;
                    ViewAnimationHelper.setAnimationCallback(view, insetsListener);
                    // The view is asked to reapply insets at once only if it is already attached
                    // to a window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewInsetsHelper.setInsetsListener(view, insetsListener);
                }
                sessionState.attachCount++;
                return new DisposeCallback(sessionState, 4, view);
            case 10:
                k0_2.s("$this$DisposableEffect", effectScope);
                Tree tree = (Tree) this.state;
                // The payload is added to the tree's children each time this effect starts. The
                // same objects go into the returned DisposeCallback.
                tree.children.add(this.payload);
                return new DisposeCallback(tree, 5, this.payload);
            default:
                k0_2.s("$this$DisposableEffect", effectScope);
                SizeCode context = (SizeCode) this.state;
                FocusHandler focusHandler = (FocusHandler) this.payload;
                ((FocusOwner) context).handlers.add(focusHandler);
                return new DisposeCallback(context, 6, focusHandler);
        }
    }

    /**
     * Only the default branch reads th. Kinds 4, 19 and 20 ignore it and each removes one
     * registration from a shared collection.
     */
    public final void handleFailure(Throwable th) {
        switch (this.kind) {
            case 4:
                ((Broadcaster) this.state).source.remove((Subscription) this.payload);
                return;
            case 19:
                Awaiting awaiting = (Awaiting) this.state;
                UploadState uploadState = (UploadState) this.payload;
                // The waiter is removed while awaiting.lock is held, so the removal cannot overlap
                // other code that synchronizes on the same lock.
                synchronized (awaiting.lock) {
                    Object waiter = uploadState.waiter;
                    // If the upload has no waiter yet, k0_2.e0 is called and throw null ends the
                    // call.
                    if (waiter == null) {
                        k0_2.e0("awaiter");
                        throw null;
                    }
                    awaiting.waiters.remove((Waiter) waiter);
                }
                return;
            case 20:
                unregister();
                return;
            default:
                shutDown(th);
                return;
        }
    }

    private final void unregister() {
        SyncedListHolder syncedarraylistholder = (SyncedListHolder) this.state;
        WaitingTask task = (WaitingTask) this.payload;
        // The task is removed under the holder's lock. If the task is absent, the list is left as
        // it was.
        synchronized (syncedarraylistholder.lock) {
            ((List) syncedarraylistholder.items).remove(task);
        }
    }

    private final void shutDown(Throwable th) {
        ShutdownState shutdownstate = (ShutdownState) this.state;
        synchronized (shutdownstate.lock) {
            Throwable th2 = (Throwable) this.payload;
            // Both the stored and the incoming throwable must be non-null. A CancellationException
            // counts as absent, so l_2.s receives the stored throwable together with any other
            // incoming failure.
            if (th2 != null && th != null) {
                Throwable throwable = th instanceof CancellationException ? null : th;
                if (throwable != null) {
                    l_2.s(th2, throwable);
                }
            }
            // failure is set to the stored throwable, which may be null, not to th. The state flow
            // switches to ShutDown while the lock is still held.
            shutdownstate.failure = th2;
            shutdownstate.stateFlow.setValue(LifecycleState.ShutDown);
        }
    }

    public final void applyLayout(LayoutScope layoutScope) {
        int width = 0;
        switch (this.kind) {
            case 8:
                k0_2.s("$this$invoke", layoutScope);
                List list = (List) this.state;
                Observer observer = (Observer) this.payload;
                int size = list.size();
                // Runs every observer in the list except the payload one, compared by identity.
                // The payload observer runs last, so it always follows the others and runs only
                // once even when the list also contains it.
                while (width < size) {
                    Observer observer2 = (Observer) list.get(width);
                    if (observer2 != observer) {
                        observer2.invoke(layoutScope);
                    }
                    width++;
                }
                if (observer != null) {
                    observer.invoke(layoutScope);
                    return;
                }
                return;
            case 23:
                k0_2.s("$this$layout", layoutScope);
                // The placeable goes at the origin of its parent, with the payload's width field
                // passed as the final argument.
                LayoutScope.place((Placeable) this.state, 0, 0, ((Measured) this.payload).width);
                return;
            case 24:
                k0_2.s("$this$layout", layoutScope);
                // Kinds 24 and 25 differ only in the measured type read for the last numeric
                // argument. Both place the placeable at the origin with a layer.
                LayoutScope.placeWithLayer(layoutScope, (Placeable) this.state, 0, 0, ((Measured2) this.payload).width, 4);
                return;
            default:
                k0_2.s("$this$layout", layoutScope);
                LayoutScope.placeWithLayer(layoutScope, (Placeable) this.state, 0, 0, ((Measured3) this.payload).width, 4);
                return;
        }
    }

    public final void drawContent(ContentDrawScope contentDrawScope) {
        switch (this.kind) {
            case 0:
                k0_2.s("$this$onDrawWithContent", contentDrawScope);
                // The content is drawn first in both branches, so whatever is drawn afterwards
                // lands on top of it.
                contentDrawScope.drawContent();
                Formatter.fail(this.state);
                throw null;
            default:
                k0_2.s("$this$onDrawWithContent", contentDrawScope);
                contentDrawScope.drawContent();
                // The stored shape path is filled with the payload brush over the already drawn
                // content.
                DrawUtils.drawBrushed(contentDrawScope, (ShapePath) this.state, (Brush) this.payload, 0.0f, null, 60);
                return;
        }
    }

    public final void applySemantics(SemanticsScope semanticsScope) {
        switch (this.kind) {
            case 2:
                k0_2.s("$this$semantics", semanticsScope);
                MutableValueHolder valueHolder = (MutableValueHolder) this.state;
                // The selected flag follows the current boolean in the holder each time semantics
                // are built.
                boolean z = ValueHolderKt.isTrue(valueHolder);
                KProperty[] propertyArr = SemanticsHelper.properties;
                SemanticsProperties.selected.setValue(semanticsScope, SemanticsHelper.properties[4], z);
                // The focus action captures the FocusTarget and the same holder, so accessibility
                // focus requests go through them.
                SemanticsActionLambda actionLambda = new SemanticsActionLambda((FocusTarget) this.payload, 0, valueHolder);
                SemanticsKey focusKey = SemanticsActions.focusAction;
                AccessibilityAction action = new AccessibilityAction(null, actionLambda);
                ((SemanticsConfiguration) semanticsScope).set(focusKey, action);
                return;
            default:
                k0_2.s("$this$semantics", semanticsScope);
                TextValue textValue = (TextValue) this.state;
                KProperty[] propertyArr2 = SemanticsHelper.properties;
                k0_2.s("value", textValue);
                SemanticsKey semanticsKey = SemanticsProperties.text;
                SemanticsConfiguration configuration = (SemanticsConfiguration) semanticsScope;
                // The text property is set as a one-element list holding the stored value.
                configuration.set(semanticsKey, Collections.singletonList(textValue));
                HostActionLambda hostAction = new HostActionLambda((ActionHost) this.payload, 1);
                // A click through accessibility runs a HostActionLambda bound to the payload host.
                configuration.set(SemanticsActions.clickAction, new AccessibilityAction(null, hostAction));
                return;
        }
    }

    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        boolean z = false;
        switch (this.kind) {
            case 13:
                k0_2.s("keyEvent", keyEvent);
                // Only in Selection mode does key code 4 (KeyEvent.KEYCODE_BACK) with
                // KeyEvents.action equal to 1 cancel the selection and report true. Every other
                // event returns false.
                if (((EditorState) this.state).mode() == EditMode.Selection && keyEvent.getKeyCode() == 4 && KeyEvents.action(keyEvent) == 1) {
                    Editor editor = (Editor) this.payload;
                    editor.cancelSelection(null);
                    z = true;
                }
                return z;
            default:
                k0_2.s("keyEvent", keyEvent);
                InputDevice inputDevice = keyEvent.getDevice();
                // Events are ignored when they have no input device, when they come from a virtual
                // device of keyboard type 2 (KEYBOARD_TYPE_ALPHABETIC), or when KeyEvents.action
                // is not 2.
                if (inputDevice == null || (inputDevice.getKeyboardType() == 2 && inputDevice.isVirtual()) || KeyEvents.action(keyEvent) != 2) {
                    Boolean valueOf = Boolean.FALSE;
                    return valueOf;
                }
                // The upper 32 bits of KeyEvents.keyCodeBits choose the branch. Codes 19 to 22
                // each move the navigator with their own direction code, and 23 concerns the
                // keyboard.
                int keyCode = (int) (KeyEvents.keyCodeBits(keyEvent) >> 32);
                switch (keyCode) {
                    case 19:
                        return ((Navigable) ((Navigator) this.state)).move(5);
                    case 20:
                        return ((Navigable) ((Navigator) this.state)).move(6);
                    case 21:
                        return ((Navigable) ((Navigator) this.state)).move(3);
                    case 22:
                        return ((Navigable) ((Navigator) this.state)).move(4);
                    case 23:
                        TextInputSession textInputSession = ((EditorState) this.payload).session;
                        // The keyboard is requested only when a session exists and is active.
                        if (textInputSession != null && textInputSession.isActive()) {
                            z = true;
                        }
                        if (z) {
                            ((ImeController) textInputSession.controller).send(ImeRequest.ShowKeyboard);
                        }
                        // For this key the method reports true even when no active session exists.
                        return true;
                    default:
                        return false;
                }
        }
    }
}
