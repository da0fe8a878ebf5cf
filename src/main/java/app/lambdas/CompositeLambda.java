/*
 * Acts as one single-argument callback whose behaviour depends on the kind fixed at construction
 * and on three captured values, whose types change from kind to kind. Y switches on kind and
 * either handles the argument inline or forwards it to one of five helpers. Each helper switches
 * on kind again, so a helper's branches only line up with the kinds Y sends it. The kinds cover
 * disposable effects, layout placement, graphics-layer updates, scroll and decay animation steps,
 * text-field drawing and key commands, back-stack entries, painter states, song events and
 * actions, and lazy list content. A kind paired with the wrong argument or captured types fails
 * with ClassCastException at the cast.
 */
package app.lambdas;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.ViewTreeObserver;

import androidx.emoji2.text.u_2;
import androidx.fragment.app.s_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.play_billing.k0_2;

import d0.k2_2;
import d0.l2_2;
import app.ui.compose.n2_2;
import app.ui.compose.w0_2;
import app.ui.compose.x1_2;
import app.ui.compose.y1_2;

import erika.app.ymusic.ui.music.MyMusicState;
import erika.app.ymusic.ui.music.playlist.PlaylistsState;
import erika.app.ymusic.ui.playing.PlayingState;
import erika.app.ymusic.ui.search.SearchState;
import erika.app.ymusic.ui.timer.TimerDialogState;

import app.menu.g5_2;
import app.menu.v7_2;

import app.ui.compose2.f1_2;
import app.ui.compose2.q0_2;
import app.ui.compose2.r0_2;
import app.ui.compose2.w2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import m1.d0_2;
import m1.h0_2;
import m1.t0_2;
import m1.u0_2;

import app.navigation3.v_2;

import app.ui.compose3.ScreenLambda;
import r.z0_2;

import app.flow.f2_2;
import app.flow.s1_2;
import app.flow.x0_2;

import sa.q_2;

import t1.a0_2;
import t1.b0_2;

import v.c1_2;
import v.e1_2;
import v.g1_2;

import y.n_2;
import y.r_2;
import y.z_2;

import app.playback.PlaylistRepository;

import z0.c0_2;
import z0.p_2;

import z1.g0_2;
import z1.o0_2;
import z1.t_2;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}; the three captured
 * values are interpreted differently for each kind.
 */
public final class CompositeLambda extends sa.i_2 implements ra.c_2 {
    /**
     * Set once at construction and never changed. Y reads it to pick a branch, and each helper
     * reads it again, so kind 4 reaches createEffect's default branch, kind 10 placeLayout's
     * default, kind 17 applyGraphicsLayer's default and kind 28 handleSongAction's default.
     */
    public final int kind;
    /**
     * These slots have no fixed type: each branch casts them to what it needs, so first holds a
     * state holder for kind 5 and a CoroutineScope for kind 18.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the three captured values first and kind last. Nothing here checks kind, so any kind
     * that Y does not list, such as 19, ends up in buildList's default branch.
     */
    public CompositeLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object Y(Object arg) {
        kotlin.Unit unit = ga.k_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 3 and 4 all go through createEffect, which switches on the same kind
                // to choose its branch.
                return createEffect((r0_2) arg);
            case 1:
                return createEffect((r0_2) arg);
            case 2:
                // Kinds 2 and 17 share applyGraphicsLayer; kind 17 lands in its default branch.
                applyGraphicsLayer((c0_2) arg);
                return unit;
            case 3:
                return createEffect((r0_2) arg);
            case 4:
                return createEffect((r0_2) arg);
            case 5: {
                // Kind 5 multiplies delta by -1 when scrollState.C is false, passes it to
                // scrollScope.a and multiplies the answer back, so consumed is measured in the
                // caller's direction. With C false and delta 10, a receives -10; a return of -10
                // gives consumed 10, which matches delta and leaves the job running.
                float delta = ((Number) arg).floatValue();
                s.e_2 scrollState = (s.e_2) this.first;
                float sign = scrollState.C ? 1.0f : -1.0f;
                float scaled = sign * delta;
                s1_2 scrollScope = (s1_2) this.second;
                float consumed = scrollScope.a(scaled) * sign;
                // A shortfall ends the animation by cancelling the captured job: consumed 6
                // against delta 10 cancels, and an exact match continues. The test is a strict
                // less-than on magnitudes.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    Job job = (Job) this.third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // Sets the cause to null explicitly. Throwable.initCause may only be called
                    // once, so no later code can attach a different cause to this exception.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
            }
            case 6:
                // Kinds 6 to 10 go to placeLayout. Kinds 6 to 9 have their own branches, and kind
                // 10 uses the default branch, which places a run of children.
                placeLayout((t0_2) arg);
                return unit;
            case 7:
                placeLayout((t0_2) arg);
                return unit;
            case 8:
                placeLayout((t0_2) arg);
                return unit;
            case 9:
                placeLayout((t0_2) arg);
                return unit;
            case 10:
                placeLayout((t0_2) arg);
                return unit;
            case 11: {
                // Kind 11 validates the index before doing anything. With itemProvider.c()
                // returning 5, indices 0 to 4 pass, while 5 or -1 throw IllegalArgumentException
                // with the bounds in the message.
                int index = ((Number) arg).intValue();
                n_2 itemProvider = (n_2) this.first;
                if (index < 0 || index >= itemProvider.c()) {
                    throw new IllegalArgumentException(a6.c_2.p("Can't scroll to index ", index, ", it is out of bounds [0, ") + itemProvider.c() + ')');
                }
                // Hands the scope in second and a y.c0_2 built from third and the index to
                // v6.a_2.I. It discards what that call returns and answers Boolean.TRUE straight
                // away.
                v6.a_2.I((CoroutineScope) this.second, null, 0, new y.c0_2((z_2) this.third, index, null), 3);
                return Boolean.TRUE;
            }
            case 12: {
                // Kind 12 writes the whole new value into second first, then compares the old text
                // in third with the new text before overwriting it. Reversing those two steps
                // would make the comparison always equal, and the callback in first would never
                // fire. A value whose text equals the stored text updates second and third but
                // skips first.
                g0_2 newValue = (g0_2) arg;
                k0_2.s("newTextFieldValueState", newValue);
                ((f1_2) this.second).setValue(newValue);
                f1_2 textState = (f1_2) this.third;
                boolean changed = !k0_2.m((String) textState.getValue(), newValue.a.z);
                String text = newValue.a.z;
                textState.setValue(text);
                if (changed) {
                    ((ra.c_2) this.first).Y(text);
                }
                return unit;
            }
            case 13: {
                // Kind 13 paints the selection highlight and then hands the canvas and layout to
                // r4.a_2.G; all of it is skipped while fieldState.c() is null. The highlight needs
                // b0_2.b(selection) to be false and the two ends to still differ after mapping.
                b1.g_2 drawScope = (b1.g_2) arg;
                k0_2.s("$this$drawBehind", drawScope);
                k2_2 fieldState = (k2_2) this.first;
                l2_2 layoutResult = fieldState.c();
                if (layoutResult != null) {
                    g0_2 value = (g0_2) this.second;
                    t_2 offsetMapping = (t_2) this.third;
                    p_2 canvas = drawScope.M().a();
                    k0_2.s("canvas", canvas);
                    k0_2.s("value", value);
                    k0_2.s("offsetMapping", offsetMapping);
                    a0_2 textLayout = layoutResult.a;
                    k0_2.s("textLayoutResult", textLayout);
                    z0.e_2 selectionPaint = fieldState.t;
                    k0_2.s("selectionPaint", selectionPaint);
                    long selection = value.b;
                    if (!b0_2.b(selection)) {
                        // Maps both ends through offsetMapping.b. Two different positions in the
                        // value can map to the same offset, and then no highlight is drawn.
                        int start = offsetMapping.b(b0_2.f(selection));
                        int end = offsetMapping.b(b0_2.e(selection));
                        if (start != end) {
                            t1.i_2 paragraphs = textLayout.getMultiParagraph();
                            // Requires 0 <= start <= end <= text length. For a five-character
                            // text, start 2 and end 5 pass, while end 6 throws
                            // IllegalArgumentException.
                            boolean validStart = start >= 0 && start <= end;
                            t1.k_2 intrinsics = paragraphs.a;
                            if (!(validStart && end <= intrinsics.a.z.length())) {
                                String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + intrinsics.a.z.length() + "), or start > end!";
                                throw new IllegalArgumentException(message.toString());
                            }
                            z0.g_2 selectionPath;
                            if (start != end) {
                                // Starts at the entry that c5.n_2.J picks for start and walks
                                // forward until an entry begins at or after end, skipping entries
                                // whose b equals c. Each visited entry turns the global range into
                                // its own offsets with info.b before asking its layout for a path.
                                ArrayList infos = paragraphs.h;
                                int infoIndex = c5.n_2.J(start, infos);
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                                int size = infos.size();
                                for (; infoIndex < size; infoIndex++) {
                                    t1.l_2 info = (t1.l_2) infos.get(infoIndex);
                                    int infoStart = info.b;
                                    if (infoStart >= end) {
                                        break;
                                    }
                                    if (infoStart != info.c) {
                                        int localStart = info.b(start);
                                        int localEnd = info.b(end);
                                        t1.a_2 paragraph = info.a;
                                        // Applies the same range rule per paragraph, but a failure
                                        // raises AssertionError instead of
                                        // IllegalArgumentException.
                                        boolean validLocalStart = localStart >= 0 && localStart <= localEnd;
                                        CharSequence paragraphText = paragraph.e;
                                        if (!validLocalStart || localEnd > paragraphText.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                    + ") is out of Range(0.." + paragraphText.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        u1.t_2 lineLayout = paragraph.d;
                                        // Fills path with the outline of the local range. When the
                                        // layout's f is non-zero and the path has content, the
                                        // path is shifted vertically by f.
                                        lineLayout.d.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = lineLayout.f;
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        z0.g_2 paragraphPath = new z0.g_2(path);
                                        // Translates each paragraph's path by that entry's f on
                                        // the y axis only, so paths built in local coordinates
                                        // stack at their place in the whole text before f2_2.f
                                        // merges them into selectionPath. The matrix is reset
                                        // first so nothing left in it from earlier use carries
                                        // into the translation.
                                        long offset = u8.k_2.y(0.0f, info.f);
                                        Matrix matrix = paragraphPath.d;
                                        matrix.reset();
                                        matrix.setTranslate(y0.c_2.e(offset), y0.c_2.f(offset));
                                        paragraphPath.a.transform(matrix);
                                        f2_2.f(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                            }
                            // The combined path is drawn once with fieldState.t, not once per
                            // paragraph.
                            canvas.a(selectionPath, selectionPaint);
                        }
                    }
                    // Runs whether or not a selection was drawn, and after it, so the highlight
                    // lies beneath whatever this call paints on the same canvas.
                    r4.a_2.G(canvas, textLayout);
                }
                return unit;
            }
            case 14: {
                // Kind 14 reads third.z at the moment of the call, so the latest value stored in
                // that holder reaches x7.e_2.s along with the list, first and second.
                List list = (List) arg;
                k0_2.s("it", list);
                x7.e_2.s(list, (z1.h_2) this.first, (ra.c_2) this.second, (o0_2) ((sa.t_2) this.third).z);
                return unit;
            }
            case 15: {
                // Kind 15 uses the ordinal of first to pick a command to apply to context. Most
                // cases return at once; cases 26 to 41 break instead and fall into the shared step
                // after the switch, which rebuilds the selection. Cases 28 to 41 repeat the
                // actions of cases 10 to 15 and 2 to 9 with that step added, while 26 and 27 call
                // i and q.
                e0.t_2 context = (e0.t_2) arg;
                k0_2.s("$this$commandExecutionContext", context);
                int ordinal = ((w0_2) this.first).ordinal();
                t1.e_2 text = context.g;
                l2_2 layout = context.i;
                a0_2 textLayout = context.c;
                e0.c0_2 selectionCache = context.e;
                switch (ordinal) {
                    // Clears the cached value in e. On non-empty text, it runs x1_2.B when
                    // b0_2.b(context.f) is true; otherwise it collapses onto one end chosen by
                    // context.f(): the b0_2.f end when that returns true, and the b0_2.e end
                    // otherwise.
                    case 0: {
                        x1_2 action = x1_2.B;
                        selectionCache.a = null;
                        if (text.z.length() > 0) {
                            if (b0_2.b(context.f)) {
                                action.Y(context);
                                return unit;
                            }
                            boolean forward = context.f();
                            long selection = context.f;
                            int offset;
                            if (forward) {
                                offset = b0_2.f(selection);
                            } else {
                                offset = b0_2.e(selection);
                            }
                            context.x(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        // Mirrors case 0, but with x1_2.C and the ends swapped: b0_2.e when
                        // context.f() is true and b0_2.f otherwise.
                        x1_2 action = x1_2.C;
                        selectionCache.a = null;
                        if (text.z.length() > 0) {
                            if (b0_2.b(context.f)) {
                                action.Y(context);
                                return unit;
                            }
                            boolean forward = context.f();
                            long selection = context.f;
                            int offset;
                            if (forward) {
                                offset = b0_2.e(selection);
                            } else {
                                offset = b0_2.f(selection);
                            }
                            context.x(offset, offset);
                        }
                        return unit;
                    }
                    // Cases 2 to 9 delegate straight to a context method and skip the selection
                    // step after the switch.
                    case 2:
                        context.r();
                        return unit;
                    case 3:
                        context.j();
                        return unit;
                    case 4:
                        context.l();
                        return unit;
                    case 5:
                        context.o();
                        return unit;
                    case 6:
                        context.w();
                        return unit;
                    case 7:
                        context.t();
                        return unit;
                    case 8:
                        context.u();
                        return unit;
                    case 9:
                        context.v();
                        return unit;
                    case 10:
                        // Cases 10 to 13 do nothing on empty text or without the layout they need:
                        // c for 10 and 11, passed to g, and i for 12 and 13, passed to h. Each
                        // passes -1 or 1 as the second argument and uses the resulting offset for
                        // both ends.
                        if (text.z.length() > 0 && textLayout != null) {
                            int offset = context.g(textLayout, -1);
                            context.x(offset, offset);
                        }
                        return unit;
                    case 11:
                        if (text.z.length() > 0 && textLayout != null) {
                            int offset = context.g(textLayout, 1);
                            context.x(offset, offset);
                        }
                        return unit;
                    case 12:
                        if (text.z.length() > 0 && layout != null) {
                            int offset = context.h(layout, -1);
                            context.x(offset, offset);
                        }
                        return unit;
                    case 13:
                        if (text.z.length() > 0 && layout != null) {
                            int offset = context.h(layout, 1);
                            context.x(offset, offset);
                        }
                        return unit;
                    case 14:
                        // Clears the cached value and moves both ends to offset 0; on empty text
                        // only the cache is cleared.
                        selectionCache.a = null;
                        if (text.z.length() > 0) {
                            context.x(0, 0);
                        }
                        return unit;
                    case 15:
                        context.s();
                        return unit;
                    case 16:
                        ((y1_2) this.second).b.d(false);
                        return unit;
                    case 17:
                        ((y1_2) this.second).b.l();
                        return unit;
                    case 18:
                        ((y1_2) this.second).b.f();
                        return unit;
                    case 19: {
                        // Cases 19 to 24 ask context.a for the commands tied to one x1_2 constant.
                        // A null answer sends nothing, while a non-null list, even an empty one,
                        // is passed whole to second's a.
                        List commands = context.a(x1_2.D);
                        if (commands != null) {
                            ((y1_2) this.second).a(commands);
                        }
                        return unit;
                    }
                    case 20: {
                        List commands = context.a(x1_2.E);
                        if (commands != null) {
                            ((y1_2) this.second).a(commands);
                        }
                        return unit;
                    }
                    case 21: {
                        List commands = context.a(x1_2.F);
                        if (commands != null) {
                            ((y1_2) this.second).a(commands);
                        }
                        return unit;
                    }
                    case 22: {
                        List commands = context.a(x1_2.G);
                        if (commands != null) {
                            ((y1_2) this.second).a(commands);
                        }
                        return unit;
                    }
                    case 23: {
                        List commands = context.a(x1_2.H);
                        if (commands != null) {
                            ((y1_2) this.second).a(commands);
                        }
                        return unit;
                    }
                    case 24: {
                        List commands = context.a(x1_2.I);
                        if (commands != null) {
                            ((y1_2) this.second).a(commands);
                        }
                        return unit;
                    }
                    case 25:
                        // Selects everything: for the text "abc", the ends become 0 and 3. On
                        // empty text, only the cache is cleared.
                        selectionCache.a = null;
                        if (text.z.length() > 0) {
                            context.x(0, text.z.length());
                        }
                        return unit;
                    case 26:
                        // From here to case 41, each branch breaks rather than returns, so the
                        // selection step after the switch also runs.
                        context.i();
                        break;
                    case 27:
                        context.q();
                        break;
                    case 28:
                        if (text.z.length() > 0 && textLayout != null) {
                            int offset = context.g(textLayout, -1);
                            context.x(offset, offset);
                        }
                        break;
                    case 29:
                        if (text.z.length() > 0 && textLayout != null) {
                            int offset = context.g(textLayout, 1);
                            context.x(offset, offset);
                        }
                        break;
                    case 30:
                        if (text.z.length() > 0 && layout != null) {
                            int offset = context.h(layout, -1);
                            context.x(offset, offset);
                        }
                        break;
                    case 31:
                        if (text.z.length() > 0 && layout != null) {
                            int offset = context.h(layout, 1);
                            context.x(offset, offset);
                        }
                        break;
                    case 32:
                        selectionCache.a = null;
                        if (text.z.length() > 0) {
                            context.x(0, 0);
                        }
                        break;
                    case 33:
                        context.s();
                        break;
                    case 34:
                        context.j();
                        break;
                    case 35:
                        context.r();
                        break;
                    case 36:
                        context.l();
                        break;
                    case 37:
                        context.o();
                        break;
                    case 38:
                        context.w();
                        break;
                    case 39:
                        context.t();
                        break;
                    case 40:
                        context.u();
                        break;
                    case 41:
                        context.v();
                        break;
                    case 42:
                        selectionCache.a = null;
                        if (text.z.length() > 0) {
                            // Collapses both ends to the single offset that b0_2.c derives from
                            // the current selection.
                            int offset = b0_2.c(context.f);
                            context.x(offset, offset);
                        }
                        return unit;
                    case 43: {
                        y1_2 keyInput = (y1_2) this.second;
                        // Cases 43 and 44 send second's a a one-item list holding a z1.c_2 of a
                        // newline or a tab with 1, but only while second's e is false. When e is
                        // true, nothing is sent and third's z is set to false instead.
                        if (!keyInput.e) {
                            z1.c_2 commit = new z1.c_2("\n", 1);
                            keyInput.a(Collections.singletonList(commit));
                            return unit;
                        }
                        ((sa.p_2) this.third).z = false;
                        return unit;
                    }
                    case 44: {
                        y1_2 keyInput = (y1_2) this.second;
                        if (!keyInput.e) {
                            z1.c_2 commit = new z1.c_2("\t", 1);
                            keyInput.a(Collections.singletonList(commit));
                            return unit;
                        }
                        ((sa.p_2) this.third).z = false;
                        return unit;
                    }
                    case 45: {
                        // undo
                        y1_2 keyInput = (y1_2) this.second;
                        g0_2 restored = null;
                        // Case 45 first records the current context in the history as a g0_2. The
                        // undo chain is made of j3_2 nodes topped by b, where A links to the older
                        // node and B holds a value. Only a top with an older node can be undone:
                        // with v1 below v2, b moves to v1, d shrinks by v2's text length, v2 is
                        // pushed onto the redo chain c, and v1 goes to k.Y. A single-entry chain
                        // restores nothing.
                        n2_2 history = keyInput.h;
                        if (history != null) {
                            long selection = context.f;
                            history.a(g0_2.a(context.h, text, selection, 4));
                        }
                        n2_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            j3_2 undoTop = undoManager.b;
                            if (undoTop != null) {
                                j3_2 previous = (j3_2) undoTop.A;
                                if (previous != null) {
                                    undoManager.b = previous;
                                    undoManager.d -= ((g0_2) undoTop.B).a.z.length();
                                    g0_2 current = (g0_2) undoTop.B;
                                    j3_2 redoTop = undoManager.c;
                                    undoManager.c = new j3_2(redoTop, current);
                                    restored = (g0_2) previous.B;
                                }
                            }
                            if (restored != null) {
                                keyInput.k.Y(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        // redo
                        y1_2 keyInput = (y1_2) this.second;
                        g0_2 restored = null;
                        // Case 46 pops the redo chain c, pushes its value onto the undo chain b,
                        // adds that value's text length back to d and hands the value to k.Y.
                        // Unlike undo, it does not record the current context first. An empty redo
                        // chain or a null h does nothing.
                        n2_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            j3_2 redoTop = undoManager.c;
                            if (redoTop != null) {
                                undoManager.c = (j3_2) redoTop.A;
                                g0_2 current = (g0_2) redoTop.B;
                                j3_2 undoTop = undoManager.b;
                                undoManager.b = new j3_2(undoTop, current);
                                int length = undoManager.d;
                                undoManager.d = ((g0_2) redoTop.B).a.z.length() + length;
                                restored = (g0_2) redoTop.B;
                            }
                            if (restored != null) {
                                keyInput.k.Y(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // This shared tail serves cases 26 to 41. On non-empty text, the selection is
                // rebuilt from the upper 32 bits of context.b and b0_2.c of the current selection;
                // empty text leaves it as it is.
                if (text.z.length() > 0) {
                    int collapsed = b0_2.c;
                    context.f = cb.z_2.m((int) (context.b >> 32), b0_2.c(context.f));
                }
                return unit;
            }
            case 16: {
                // Kind 16 turns each decay frame into a step. delta is the distance since the
                // value kept in first, the sheet in second is asked to move by it, and applied is
                // how far it really moved. Both holders are refreshed every frame, and
                // animationScope.a() is called when delta and applied differ by more than 0.5:
                // delta 10 with a move of 3 gives 7 and calls it, while a move of 9.8 gives 0.2
                // and does not.
                q.l_2 animationScope = (q.l_2) arg;
                k0_2.s("$this$animateDecay", animationScope);
                float currentValue = ((Number) animationScope.b()).floatValue();
                q_2 lastValue = (q_2) this.first;
                float delta = currentValue - lastValue.z;
                v7_2 sheetState = (v7_2) this.second;
                float before = sheetState.b();
                sheetState.d(before + delta);
                float applied = Math.abs(before - sheetState.b());
                lastValue.z = ((Number) animationScope.b()).floatValue();
                ((q_2) this.third).z = ((Number) animationScope.a.b.Y(animationScope.f)).floatValue();
                if (Math.abs(delta - applied) > 0.5f) {
                    animationScope.a();
                }
                return unit;
            }
            case 17:
                applyGraphicsLayer((c0_2) arg);
                return unit;
            case 18: {
                long position = ((y0.c_2) arg).a;
                // Kind 18 builds a g5_2 from second and third and hands it, with the scope in
                // first, to v6.a_2.I.
                v6.a_2.I((CoroutineScope) this.first, null, 0, new g5_2((x0_2) this.second, (w2) this.third, null), 3);
                return unit;
            }
            case 20: {
                // Kind 20 handles only entries whose A is a v_2; anything else returns null.
                // navigator.c may return null, which also gives null. It may return the same
                // destination, which returns the entry itself. For any other destination,
                // navigator.b().b builds a new entry from it and from navigated.d applied to the
                // entry's d().
                o3.k_2 backStackEntry = (o3.k_2) arg;
                k0_2.s("backStackEntry", backStackEntry);
                Object result = null;
                v_2 destination = backStackEntry.A;
                if (!(destination instanceof v_2)) {
                    destination = null;
                }
                if (destination != null) {
                    o3.o0_2 navigator = (o3.o0_2) this.first;
                    backStackEntry.d();
                    a6.c_2.v(this.third);
                    v_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (k0_2.m(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(navigated, navigated.d(backStackEntry.d()));
                        }
                    }
                }
                return result;
            }
            case 21: {
                // Kind 21 routes each state to one optional callback: h_2 to first, i_2 to second
                // and g_2 to third, skipping any that are null. f_2 and any other state reach no
                // callback.
                a4.j_2 imageState = (a4.j_2) arg;
                if (imageState instanceof a4.h_2) {
                    ra.c_2 onLoading = (ra.c_2) this.first;
                    if (onLoading != null) {
                        onLoading.Y(imageState);
                    }
                } else if (imageState instanceof a4.i_2) {
                    ra.c_2 onSuccess = (ra.c_2) this.second;
                    if (onSuccess != null) {
                        onSuccess.Y(imageState);
                    }
                } else if (imageState instanceof a4.g_2) {
                    ra.c_2 onError = (ra.c_2) this.third;
                    if (onError != null) {
                        onError.Y(imageState);
                    }
                } else {
                    boolean empty = imageState instanceof a4.f_2;
                }
                return unit;
            }
            case 22: {
                // Kind 22 swaps in a different painter while keeping the state type. An h_2 gets
                // first when first is non-null. A g_2 keeps its result and gets second when that
                // result's c is a k4.k_2, and third otherwise. A null choice, and any other state,
                // returns the input unchanged.
                a4.j_2 imageState = (a4.j_2) arg;
                if (imageState instanceof a4.h_2) {
                    c1.c_2 placeholder = (c1.c_2) this.first;
                    if (placeholder != null) {
                        imageState = new a4.h_2(placeholder);
                    }
                } else if (imageState instanceof a4.g_2) {
                    a4.g_2 errorState = (a4.g_2) imageState;
                    k4.c_2 errorResult = errorState.b;
                    c1.c_2 painter;
                    if (errorResult.c instanceof k4.k_2) {
                        painter = (c1.c_2) this.second;
                    } else {
                        painter = (c1.c_2) this.third;
                    }
                    if (painter == null) {
                        return imageState;
                    }
                    imageState = new a4.g_2(painter, errorResult);
                }
                return imageState;
            }
            case 23: {
                // Kind 23 removes the listener from the captured observer while that observer is
                // alive. ViewTreeObserver throws IllegalStateException on such calls once it is no
                // longer alive, so the fallback fetches target.z's current observer instead.
                l4.e_2 target = (l4.e_2) this.first;
                ViewTreeObserver observer = (ViewTreeObserver) this.second;
                l4.h_2 listener = (l4.h_2) this.third;
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    target.z.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return unit;
            }
            case 24: {
                // Kind 24 updates the list in first from an event. A SongStatusEvent hands the
                // list and two p.g_2 wrappers around the event, built with 3 and 4, to l_2.V.
                k0_2.s("event", arg);
                if (arg instanceof events.SongStatusEvent) {
                    com.google.android.gms.internal.play_billing.l_2.V((s0.t_2) this.first, new p.g_2(3, arg), new p.g_2(4, arg));
                } else if (arg instanceof events.SongsAddedEvent) {
                    for (app.models.Song song : (List<app.models.Song>) ((events.SongsAddedEvent) arg).getSongs()) {
                        app.models.Item source = (app.models.Item) this.second;
                        boolean matches;
                        // Empty accepts every song, an ExternalItem only songs of its channel, and
                        // a NamedPlaylist none. Any other source type throws s_2.
                        if (k0_2.m(source, app.models.Empty.INSTANCE)) {
                            matches = true;
                        } else if (source instanceof app.models.ExternalItem) {
                            matches = k0_2.m(song.externalChannelId, ((app.models.ExternalItem) source).externalId);
                        } else {
                            if (!(source instanceof app.models.NamedPlaylist)) {
                                throw new s_2();
                            }
                            matches = false;
                        }
                        // Each match is inserted at index 0, so when A and then B both match, the
                        // list ends up starting B, A.
                        if (matches) {
                            ((s0.t_2) this.first).add(0, song);
                        }
                    }
                } else if (arg instanceof events.SongsRemovedEvent) {
                    // Each id removes at most one song, the first one that hasId accepts. A list
                    // holding two songs with the same id keeps the second unless the id appears
                    // twice in the event.
                    for (long id : ((events.SongsRemovedEvent) arg).getIds()) {
                        s0.t_2 songs = (s0.t_2) this.first;
                        d0.b_2 hasId = new d0.b_2(id, 2);
                        k0_2.s("<this>", songs);
                        ListIterator iterator = songs.listIterator();
                        int index = 0;
                        while (true) {
                            // index counts positions until a match. Running off the end sets it to
                            // -1, which skips the removal.
                            s0.b0_2 songIterator = (s0.b0_2) iterator;
                            if (!songIterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if ((Boolean) hasId.Y(songIterator.next())) {
                                break;
                            }
                            index++;
                        }
                        if (index != -1) {
                            songs.remove(index);
                        }
                    }
                } else if (arg instanceof events.ChangesApplied) {
                    // ChangesApplied hands the list, the source and third to t8.l_2.i. Other event types
                    // are ignored.
                    t8.l_2.i((s0.t_2) this.first, (app.models.Item) this.second, (app.playback.DownloadController) this.third);
                }
                return unit;
            }
            case 25:
                // Kinds 25 and 28 share handleSongAction: 25 acts on a MyMusicState, and 28,
                // through the default branch, on a SearchState.
                handleSongAction((app.music.playlist.SongAction) arg);
                return unit;
            case 26:
                // Kinds 26 and 27, and every kind not listed above, including 19, build lazy list
                // content through buildList.
                buildList((w.k0_2) arg);
                return unit;
            case 27:
                buildList((w.k0_2) arg);
                return unit;
            case 28:
                handleSongAction((app.music.playlist.SongAction) arg);
                return unit;
            default:
                buildList((w.k0_2) arg);
                return unit;
        }
    }

    /**
     * Builds the object that a DisposableEffect body returns. Kind 0 registers the callback with
     * the dispatcher for the owner and returns a c_2 wrapping the callback. Kinds 1 and 3 return
     * p.h_2 objects that hold the captured values, with tag 0 or 1. Kind 4 does its work
     * immediately and returns a c_2 wrapping third.
     */
    public final q0_2 createEffect(r0_2 scope) {
        switch (this.kind) {
            case 0: {
                k0_2.s("$this$DisposableEffect", scope);
                androidx.activity.t_2 dispatcher = (androidx.activity.t_2) this.first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) this.third;
                dispatcher.a(owner, callback);
                return new c_2(1, callback);
            }
            case 1: {
                k0_2.s("$this$DisposableEffect", scope);
                s0.t_2 items = (s0.t_2) this.first;
                p.t_2 transition = (p.t_2) this.third;
                return new p.h_2(items, this.second, transition, 0);
            }
            case 3: {
                k0_2.s("$this$DisposableEffect", scope);
                f1_2 holder = (f1_2) this.first;
                Map map = (Map) this.second;
                u.n_2 registry = (u.n_2) this.third;
                return new p.h_2(holder, map, registry, 1);
            }
            // Kind 4 acts only when z0_2.d accepts second. It then calls item.c() on a non-null
            // first and stores first, possibly null, into third. The returned c_2 wraps third in
            // either case.
            default: {
                k0_2.s("$this$DisposableEffect", scope);
                if (z0_2.d((f1_2) this.second)) {
                    f1_2 target = (f1_2) this.third;
                    r_2 item = (r_2) this.first;
                    if (item != null) {
                        item.c();
                    }
                    target.setValue(item);
                }
                f1_2 target = (f1_2) this.third;
                return new c_2(2, target);
            }
        }
    }

    /**
     * Places children inside a layout scope. Kinds 6 and 8 read two offsets and a flag from
     * different modifier types, kind 7 computes its offset through a function, kind 9 offsets by
     * padding values, and kind 10 places a run of children.
     */
    public final void placeLayout(t0_2 scope) {
        switch (this.kind) {
            case 6: {
                k0_2.s("$this$layout", scope);
                v.w0_2 offsetModifier = (v.w0_2) this.first;
                boolean rtlAware = offsetModifier.L;
                u0_2 placeable = (u0_2) this.second;
                f2.b_2 density = (h0_2) this.third;
                float offsetY = offsetModifier.K;
                float offsetX = offsetModifier.J;
                // The L flag chooses t0_2.e, which also takes the scope, over t0_2.b. Both receive
                // the offsets after density.k, with x from J and y from K.
                if (rtlAware) {
                    t0_2.e(scope, placeable, density.k(offsetX), density.k(offsetY));
                } else {
                    t0_2.b(placeable, density.k(offsetX), density.k(offsetY), 0.0f);
                }
                return;
            }
            case 7: {
                k0_2.s("$this$layout", scope);
                v.x0_2 offsetModifier = (v.x0_2) this.first;
                // J.Y applied to the measure scope yields a packed long whose upper 32 bits are x,
                // with f2.g_2.c giving y. K picks t0_2.f over t0_2.h, which additionally gets null
                // and 12.
                long offset = ((f2.g_2) offsetModifier.J.Y((h0_2) this.second)).a;
                u0_2 placeable = (u0_2) this.third;
                int x = (int) (offset >> 32);
                int y = f2.g_2.c(offset);
                if (offsetModifier.K) {
                    t0_2.f(scope, placeable, x, y);
                } else {
                    t0_2.h(scope, placeable, x, y, null, 12);
                }
                return;
            }
            case 8: {
                k0_2.s("$this$layout", scope);
                v.z0_2 paddingModifier = (v.z0_2) this.first;
                // Places exactly as kind 6 does, but takes the flag from N instead of L.
                boolean rtlAware = paddingModifier.N;
                u0_2 placeable = (u0_2) this.second;
                f2.b_2 density = (h0_2) this.third;
                float offsetY = paddingModifier.K;
                float offsetX = paddingModifier.J;
                if (rtlAware) {
                    t0_2.e(scope, placeable, density.k(offsetX), density.k(offsetY));
                } else {
                    t0_2.b(placeable, density.k(offsetX), density.k(offsetY), 0.0f);
                }
                return;
            }
            case 9: {
                k0_2.s("$this$layout", scope);
                u0_2 placeable = (u0_2) this.first;
                h0_2 measureScope = (h0_2) this.second;
                c1_2 paddingModifier = (c1_2) this.third;
                // x comes from the padding's a for the current layout direction and y from its d;
                // both pass through measureScope.k before placing.
                t0_2.b(placeable, measureScope.k(paddingModifier.J.a(measureScope.getLayoutDirection())), measureScope.k(paddingModifier.J.d()), 0.0f);
                return;
            }
            default: {
                k0_2.s("$this$layout", scope);
                // Places children b up to c (exclusive) of the measured result. Each child's
                // alignment comes from its parent data when that is a g1_2 with a non-null c, and
                // from the helper's d otherwise. The alignment receives the spare space, which is
                // a minus the child's size from measureHelper.a.
                v.f1_2 measureHelper = (v.f1_2) this.first;
                e1_2 measureResult = (e1_2) this.second;
                f2.j_2 layoutDirection = ((h0_2) this.third).getLayoutDirection();
                k0_2.s("measureResult", measureResult);
                k0_2.s("layoutDirection", layoutDirection);
                int start = measureResult.b;
                for (int index = start; index < measureResult.c; index++) {
                    u0_2 placeable = measureHelper.f[index];
                    k0_2.q(placeable);
                    Object data = ((d0_2) measureHelper.e.get(index)).o();
                    g1_2 parentData;
                    if (data instanceof g1_2) {
                        parentData = (g1_2) data;
                    } else {
                        parentData = null;
                    }
                    c5.n_2 alignment;
                    if (parentData == null || (alignment = parentData.c) == null) {
                        alignment = measureHelper.d;
                    }
                    int crossSize = measureHelper.a(placeable);
                    int remaining = measureResult.a - crossSize;
                    int orientation = measureHelper.a;
                    // When orientation is 1, the alignment always sees Ltr; its answer becomes y
                    // and the entry from positions becomes x. Otherwise the alignment answer is x
                    // and the positions entry is y. positions is indexed from start: with b equal
                    // to 2, child 3 reads positions[1].
                    int placeX = alignment.v(remaining, orientation == 1 ? f2.j_2.Ltr : layoutDirection, placeable, measureResult.d) + 0;
                    int[] positions = measureResult.e;
                    int placeY;
                    if (orientation == 1) {
                        int mainPosition = positions[index - start];
                        placeY = placeX;
                        placeX = mainPosition;
                    } else {
                        placeY = positions[index - start];
                    }
                    t0_2.b(placeable, placeX, placeY, 0.0f);
                }
                return;
            }
        }
    }

    /**
     * Applies a song action to a MyMusicState for kind 25 or to a SearchState for kind 28, taking
     * the song from second. Actions that catch exceptions pass the caught one, or null, to
     * setError, so a success also clears an earlier error. Ordinals 3 and 4 break out to a shared
     * setError call after the switch. Ordinals 2, 5, 6, 8 and 9 never reach setError.
     */
    public final void handleSongAction(app.music.playlist.SongAction action) {
        // Starts as null and is set only by a caught exception, so passing it to setError after a
        // successful call reports no error.
        Exception error = null;
        switch (this.kind) {
            case 25: {
                k0_2.s("it", action);
                MyMusicState state;
                switch (action.ordinal()) {
                    case 0: {
                        MyMusicState myMusicState = (MyMusicState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        try {
                            myMusicState.trackRepository.play(song);
                        } catch (Exception e) {
                            error = e;
                        }
                        myMusicState.setError(error);
                        return;
                    }
                    case 1: {
                        MyMusicState myMusicState = (MyMusicState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        try {
                            myMusicState.trackRepository.addToQueue(song);
                        } catch (Exception e) {
                            error = e;
                        }
                        myMusicState.setError(error);
                        return;
                    }
                    case 2: {
                        MyMusicState myMusicState = (MyMusicState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        // Builds a SelectedTrackList from every track in its current order, each
                        // as an ExternalRef of externalId and id. It then marks only the tapped
                        // song as selected in selectedIds and publishes the result through
                        // selectedItem.
                        s0.t_2 songs = myMusicState.tracks;
                        int capacity = ha.n_2.j0(songs, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        ListIterator iterator = songs.listIterator();
                        while (true) {
                            s0.b0_2 songIterator = (s0.b0_2) iterator;
                            if (!songIterator.hasNext()) {
                                break;
                            }
                            app.models.Song item = (app.models.Song) songIterator.next();
                            long id = item.id;
                            String externalId = item.externalId;
                            list.add(new app.models.ExternalRef(externalId, id));
                        }
                        List entries = ha.q_2.J0(list);
                        app.music.playlist.SelectedTrackList request = new app.music.playlist.SelectedTrackList(entries);
                        String externalId = song.externalId;
                        long id = song.id;
                        app.models.ExternalRef entry = new app.models.ExternalRef(externalId, id);
                        request.selectedIds.add(entry);
                        myMusicState.selectedItem.setValue(request);
                        return;
                    }
                    case 3: {
                        state = (MyMusicState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        try {
                            // Ordinals 3 and 4 call updateSong with true and false and report any
                            // exception through the shared setError after the switch.
                            state.channelRepository.updateSong(song, true);
                        } catch (Exception e) {
                            error = e;
                        }
                        break;
                    }
                    case 4: {
                        state = (MyMusicState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        try {
                            state.channelRepository.updateSong(song, false);
                        } catch (Exception e) {
                            error = e;
                        }
                        break;
                    }
                    case 5: {
                        MyMusicState myMusicState = (MyMusicState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        app.models.Item source = myMusicState.source;
                        // Removal applies only when the source is a NamedPlaylist and its playlist holds
                        // externalId. Only then are pendingChanges.tryEmit and scheduleSave()
                        // called.
                        if (source instanceof app.models.NamedPlaylist) {
                            String playlistId = ((app.models.NamedPlaylist) source).playlistId;
                            PlaylistRepository playlistRepository = myMusicState.playlistRepository;
                            k0_2.s("playlistId", playlistId);
                            String externalId = song.externalId;
                            k0_2.s("externalId", externalId);
                            app.backup.PlaylistRepository playlistStore = playlistRepository.playlistDataSource;
                            app.backup.MutablePlaylist playlist = playlistStore.findById(playlistId);
                            if (playlist != null && playlist.tracks.remove(externalId)) {
                                playlistStore.pendingChanges.tryEmit(playlistId);
                                playlistStore.scheduleSave();
                                return;
                            }
                        }
                        return;
                    }
                    case 6: {
                        MyMusicState myMusicState = (MyMusicState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        myMusicState.pendingConfirmation.setValue(song);
                        return;
                    }
                    case 7: {
                        MyMusicState myMusicState = (MyMusicState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        // While the dismissedFreeUpSpaceHint flag reads false, the flag is set and
                        // loading is switched on before removeDownload runs. A failure of
                        // removeDownload is still reported through setError.
                        app.backup.AppSettings preferences = myMusicState.settings;
                        kotlin.reflect.KProperty[] properties = app.backup.AppSettings.properties;
                        kotlin.reflect.KProperty property = properties[19];
                        u_2 flag = preferences.dismissedFreeUpSpaceHint;
                        if (!flag.d(preferences)) {
                            kotlin.reflect.KProperty sameProperty = properties[19];
                            flag.f(preferences, true);
                            myMusicState.loading.setValue(Boolean.TRUE);
                        }
                        try {
                            myMusicState.channelRepository.removeDownload(song);
                        } catch (Exception e) {
                            error = e;
                        }
                        myMusicState.setError(error);
                        return;
                    }
                    case 8: {
                        MyMusicState myMusicState = (MyMusicState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        // There is no try/catch here, so an exception from keepOffline propagates
                        // out of Y instead of reaching setError.
                        myMusicState.searchRepository.keepOffline(song);
                        return;
                    }
                    // Passes the song's id to the callback in third.
                    case 9:
                        ((ra.c_2) this.third).Y(((app.models.Song) this.second).id);
                        return;
                    default:
                        return;
                }
                // Reached only from ordinals 3 and 4, which are the only cases that assign state.
                state.setError(error);
                return;
            }
            default: {
                k0_2.s("it", action);
                SearchState state;
                switch (action.ordinal()) {
                    case 0: {
                        SearchState searchState = (SearchState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        try {
                            searchState.suggestionRepository.play(song);
                        } catch (Exception e) {
                            error = e;
                        }
                        searchState.setError(error);
                        return;
                    }
                    case 1: {
                        SearchState searchState = (SearchState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        try {
                            searchState.suggestionRepository.addToQueue(song);
                        } catch (Exception e) {
                            error = e;
                        }
                        searchState.setError(error);
                        return;
                    }
                    case 2: {
                        SearchState searchState = (SearchState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("item", song);
                        s0.t_2 songs = searchState.items;
                        int capacity = ha.n_2.j0(songs, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        ListIterator iterator = songs.listIterator();
                        while (true) {
                            s0.b0_2 songIterator = (s0.b0_2) iterator;
                            if (!songIterator.hasNext()) {
                                break;
                            }
                            app.models.Song item = (app.models.Song) songIterator.next();
                            long id = item.id;
                            String externalId = item.externalId;
                            list.add(new app.models.ExternalRef(externalId, id));
                        }
                        // Uses the same construction as the kind 25 branch, but over
                        // searchState.items, and publishes the result through selectedTrack.
                        List entries = ha.q_2.J0(list);
                        app.music.playlist.SelectedTrackList request = new app.music.playlist.SelectedTrackList(entries);
                        String externalId = song.externalId;
                        long id = song.id;
                        app.models.ExternalRef entry = new app.models.ExternalRef(externalId, id);
                        request.selectedIds.add(entry);
                        searchState.selectedTrack.setValue(request);
                        return;
                    }
                    case 3: {
                        state = (SearchState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        try {
                            // As in the kind 25 branch, true and false go to updateSong for
                            // ordinals 3 and 4, and errors flow to the setError after the switch.
                            state.libraryRepository.updateSong(song, true);
                        } catch (Exception e) {
                            error = e;
                        }
                        break;
                    }
                    case 4: {
                        state = (SearchState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        try {
                            state.libraryRepository.updateSong(song, false);
                        } catch (Exception e) {
                            error = e;
                        }
                        break;
                    }
                    case 5:
                        // Unlike the kind 25 branch, ordinal 5 throws IllegalStateException here
                        // every time.
                        throw new IllegalStateException("unsupported".toString());
                    case 6: {
                        SearchState searchState = (SearchState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        // Stores the song in results, where the kind 25 branch stores it in
                        // pendingConfirmation.
                        searchState.results.setValue(song);
                        return;
                    }
                    case 7: {
                        SearchState searchState = (SearchState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        try {
                            searchState.libraryRepository.removeDownload(song);
                        } catch (Exception e) {
                            error = e;
                        }
                        searchState.setError(error);
                        return;
                    }
                    case 8: {
                        SearchState searchState = (SearchState) this.first;
                        app.models.Song song = (app.models.Song) this.second;
                        k0_2.s("song", song);
                        // As in the kind 25 branch, an exception from keepOffline is not caught
                        // here.
                        searchState.playbackRepository.keepOffline(song);
                        return;
                    }
                    case 9:
                        ((ra.c_2) this.third).Y(((app.models.Song) this.second).id);
                        return;
                    default:
                        return;
                }
                // Reached only from ordinals 3 and 4, which assign state before breaking.
                state.setError(error);
                return;
            }
        }
    }

    /**
     * Fills a LazyColumn scope. Kind 26 lists playlists, kind 27 lists the items held in first
     * with the selection holder in second, and every other kind lists the timers of a
     * TimerDialogState. Each list goes to listScope.b with its count, an i9.f_2 key provider and a
     * content wrapper from cb.z_2.D.
     */
    public final void buildList(w.k0_2 listScope) {
        switch (this.kind) {
            case 26: {
                k0_2.s("$this$LazyColumn", listScope);
                w2 playlists = (w2) this.second;
                // An empty list adds the q9.c_2.a item first. The newPlaylistName item follows when it is
                // non-null, before the playlist rows.
                if (((List) playlists.getValue()).isEmpty()) {
                    listScope.a(null, null, q9.c_2.a);
                }
                PlaylistsState state = (PlaylistsState) this.first;
                if (state.newPlaylistName != null) {
                    listScope.a(null, null, cb.z_2.D(new ScreenLambda((ra.c_2) this.third, 15, state), true, 1600298528));
                }
                // Reads the list again after the empty check and uses this one value for both the
                // count and the providers, so they agree even if the holder changes afterwards.
                List items = (List) playlists.getValue();
                ra.c_2 onClick = (ra.c_2) this.third;
                a9.w_2 itemKey = a9.w_2.e0;
                listScope.b(items.size(), null, new i9.f_2(itemKey, items, 11),
                        cb.z_2.D(new w.u_2(items, 3, onClick), true, -632812321));
                return;
            }
            case 27: {
                k0_2.s("$this$LazyColumn", listScope);
                // Reads first's list once and gives that same list to the count, the key provider
                // and the i9.g_2 row content.
                List items = (List) ((w2) this.first).getValue();
                w2 selection = (w2) this.second;
                PlayingState state = (PlayingState) this.third;
                r9.c_2 itemKey = r9.c_2.C;
                listScope.b(items.size(), null, new i9.f_2(itemKey, items, 14),
                        cb.z_2.D(new i9.g_2(items, selection, state, 4), true, -632812321));
                return;
            }
            default: {
                k0_2.s("$this$LazyColumn", listScope);
                TimerDialogState state = (TimerDialogState) this.first;
                // The count and both providers share state.timers, which is read once here.
                List timers = state.timers;
                ra.a_2 onDismiss = (ra.a_2) this.second;
                Context context = (Context) this.third;
                r9.c_2 itemKey = r9.c_2.F;
                listScope.b(timers.size(), null, new i9.f_2(itemKey, timers, 17),
                        cb.z_2.D(new y9.b_2(timers, state, onDismiss, context), true, -632812321));
                return;
            }
        }
    }

    /**
     * Copies held values into the layer's fields. Both kinds write the same value from second into
     * z and A. They differ in where B and L come from: kind 2 takes B from first and L from third,
     * and kind 17 takes B from third and L from first.
     */
    public final void applyGraphicsLayer(c0_2 layer) {
        switch (this.kind) {
            case 2: {
                k0_2.s("$this$graphicsLayer", layer);
                w2 alpha = (w2) this.first;
                q.s1_2 spec = p.h0_2.a;
                layer.B = ((Number) alpha.getValue()).floatValue();
                w2 scale = (w2) this.second;
                layer.z = ((Number) scale.getValue()).floatValue();
                layer.A = ((Number) scale.getValue()).floatValue();
                layer.L = ((z0.k0_2) ((w2) this.third).getValue()).a;
                return;
            }
            default: {
                k0_2.s("$this$graphicsLayer", layer);
                w2 scale = (w2) this.second;
                float defaultValue = h0.w2.a;
                layer.z = ((Number) scale.getValue()).floatValue();
                layer.A = ((Number) scale.getValue()).floatValue();
                layer.B = ((Number) ((w2) this.third).getValue()).floatValue();
                layer.L = ((z0.k0_2) ((f1_2) this.first).getValue()).a;
                return;
            }
        }
    }
}
