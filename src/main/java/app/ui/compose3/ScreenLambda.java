/*
 * Packs many small Compose bodies into one three-argument callable: the int tag, fixed at
 * construction, picks a branch in O, and the two captured objects supply that branch's inputs. O
 * casts its untyped arguments and hands them to one of five helpers, and each helper switches on
 * the same tag again. Tags 0, 1, 2, 7, 8 and 9 build remembered modifiers, tags 3, 4 and 5 run
 * operations on a slot writer, and tag 10 sets a typeface span. Tags 14 and 15 fill list items,
 * tags 16 and 18 fill top bars, and tags 11, 12, 13, 17, 6 and any unlisted tag draw screen
 * bodies, including a clip editor. Each helper reads the tag alone, so a helper reached from O
 * runs the branch that matches O's case.
 */
package app.ui.compose3;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.googlesignin.GoogleSignOutState;
import erika.app.ymusic.ui.library.reorderplaylists.ReorderPlaylistState;
import erika.app.ymusic.ui.music.MyMusicState;
import erika.app.ymusic.ui.music.playlist.PlaylistsState;
import erika.app.ymusic.ui.trackinfo.TrackInfoState;
import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState;

import app.clip.ClipNudgeAction;
import app.clip.ClipTrackSaveAction;
import app.clip.TrackInfoLambdas;
import app.models.PlaybackState;
import app.models.Song;
import app.music.playlist.MusicScreenLambda;
import app.music.addmusic.StateActionHandler;
import app.navigation.ActionDispatcher;
import app.navigation2.Dimens;
import app.navigation2.LoadState;
import app.playback.PlayerController;
import app.signin2.DefaultStateKeys;
import app.signin2.SignOutChoiceAction;
import app.signin2.SignOutDialogContent;
import app.signin2.SignOutStateKeys;

import app.menu.f6_2;
import app.menu.j5_2;
import app.menu.k6_2;
import app.menu.o3_2;
import app.menu.q7_2;
import app.menu.x7_2;
import app.menu.y7_2;

import java.util.ArrayList;
import java.util.List;

import trackinfo.ComposableBlocks;
import trackinfo.TrackShareAction;

/**
 * Three-argument lambda shared by several composables; {@code tag} selects which body runs.
 */
public final class ScreenLambda extends sa.i_2 implements ra.f_2 {
    /**
     * Second captured input, cast per branch: the ra.g_2 typeface resolver for tag 10, the b.m_2
     * passed on for tag 11, the Context for tag 12, the anchor j0.b_2 for tags 4 and 5, the state
     * for 13 and 17, and the onClip ra.a_2 for the clip screen.
     */
    public final Object captured2;
    /**
     * First captured input, cast per branch: the Spannable for tag 10, the Context for tag 11,
     * GoogleSignOutState for tag 12, the hc.v_2 list state for tags 13 and 17, ClipTrackState for
     * the clip screen, and the keys array for tag 9.
     */
    public final Object captured1;
    /**
     * Read by O and by every helper, so it picks both the argument casts and the body that runs.
     */
    public final int tag;

    public ScreenLambda(Object captured1, int tag, Object captured2) {
        // 3 matches the three parameters that O receives.
        super(3);
        this.tag = tag;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Casts first, second and third to the types the chosen tag expects and delegates. Modifier
     * tags return the built u0.l_2 and every other tag returns ga.k_2.a. An argument of the wrong
     * type for the tag fails with ClassCastException at these casts, before any helper runs.
     */
    @Override
    public final Object O(Object first, Object second, Object third) {
        kotlin.Unit unit = ga.k_2.a;
        switch (tag) {
            case 0:
                {
                    // third is unboxed only so a non-Number fails the cast here; its value never
                    // reaches applyModifier.
                    u0.l_2 modifier = (u0.l_2) first;
                    j0.i_2 composer = (j0.i_2) second;
                    ((Number) third).intValue();
                    return applyModifier(modifier, composer);
                }
            case 1:
                {
                    u0.l_2 modifier = (u0.l_2) first;
                    j0.i_2 composer = (j0.i_2) second;
                    ((Number) third).intValue();
                    return applyModifier(modifier, composer);
                }
            case 2:
                {
                    u0.l_2 modifier = (u0.l_2) first;
                    j0.i_2 composer = (j0.i_2) second;
                    ((Number) third).intValue();
                    return applyModifier(modifier, composer);
                }
            case 3:
                // Tags 3, 4 and 5 pass the same three arguments, and applySlots chooses the body
                // from tag again.
                applySlots((j0.c_2) first, (j0.l2_2) second, (j0.d0_2) third);
                return unit;
            case 4:
                applySlots((j0.c_2) first, (j0.l2_2) second, (j0.d0_2) third);
                return unit;
            case 5:
                applySlots((j0.c_2) first, (j0.l2_2) second, (j0.d0_2) third);
                return unit;
            case 7:
                {
                    u0.l_2 modifier = (u0.l_2) first;
                    j0.i_2 composer = (j0.i_2) second;
                    ((Number) third).intValue();
                    return applyModifier(modifier, composer);
                }
            case 8:
                {
                    u0.l_2 modifier = (u0.l_2) first;
                    j0.i_2 composer = (j0.i_2) second;
                    ((Number) third).intValue();
                    return applyModifier(modifier, composer);
                }
            case 9:
                {
                    u0.l_2 modifier = (u0.l_2) first;
                    j0.i_2 composer = (j0.i_2) second;
                    ((Number) third).intValue();
                    return applyModifier(modifier, composer);
                }
            case 10:
                {
                    t1.x_2 spanStyle = (t1.x_2) first;
                    // start and end arrive boxed in second and third, and setSpan receives them
                    // unchanged as the covered range.
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    com.google.android.gms.internal.play_billing.k0_2.s("spanStyle", spanStyle);
                    Spannable spannable = (Spannable) captured1;
                    ra.g_2 resolveTypeface = (ra.g_2) captured2;
                    // A span with no weight uses y1.d0_2.D instead of passing null to the
                    // resolver.
                    y1.d0_2 fontWeight = spanStyle.c;
                    if (fontWeight == null) {
                        fontWeight = y1.d0_2.D;
                    }
                    y1.z_2 fontStyle = spanStyle.d;
                    // A missing style becomes 0 and missing synthesis becomes 1 below; e.g. a span
                    // with only a family set calls I(f, D, z_2(0), a0_2(1)).
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    y1.a0_2 synthesis = spanStyle.e;
                    Typeface typeface = (Typeface) resolveTypeface.I(spanStyle.f, fontWeight, new y1.z_2(styleValue),
                            new y1.a0_2(synthesis != null ? synthesis.a : 1));
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary
                    // of start..end does not take this typeface.
                    spannable.setSpan(new w1.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 11:
                // Tags 11, 12, 13, 17 and the default all reach contentScreen, which switches on
                // tag for the body.
                contentScreen((v.a1_2) first, (j0.i_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                contentScreen((v.a1_2) first, (j0.i_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                contentScreen((v.a1_2) first, (j0.i_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                // Tags 14 and 15 receive a w.h_2 item scope; tags 16 and 18 receive a v.i1_2 row
                // scope and go to topBar.
                listItem((w.h_2) first, (j0.i_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                listItem((w.h_2) first, (j0.i_2) second, ((Number) third).intValue());
                return unit;
            case 16:
                topBar((v.i1_2) first, (j0.i_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                contentScreen((v.a1_2) first, (j0.i_2) second, ((Number) third).intValue());
                return unit;
            case 18:
                topBar((v.i1_2) first, (j0.i_2) second, ((Number) third).intValue());
                return unit;
            // Tag 6 has no case here, so it and any unlisted tag reach contentScreen's default
            // branch, the clip editor.
            default:
                contentScreen((v.a1_2) first, (j0.i_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Builds the modifier for tags 0, 1, 2, 7, 8 and any other tag (tag 9 from O). Each branch
     * reads a slot with C() and builds a new object, stored with m0, only when C() returned the
     * marker a2.b_2.P or f reported a changed key. Later calls therefore get the stored object
     * back, and identity is kept across calls while the keys stay equal. The incoming modifier is
     * only passed to the named check and is not chained into the result.
     */
    public final u0.l_2 applyModifier(u0.l_2 modifier, j0.i_2 composer) {
        // Compared against C()'s result in every branch to tell an unfilled slot from a stored
        // value.
        f6_2 empty = a2.b_2.P;
        switch (tag) {
            case 0:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$composed", modifier);
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.Z(-353972293);
                    r.r1_2 indication = (r.r1_2) captured1;
                    // A null captured1 falls back to r.j2_2.a.
                    r.s1_2 instance = (indication == null ? r.j2_2.a : indication).a((u.m_2) captured2, composerImpl);
                    // The IndicationAdapter is rebuilt only when f reports that instance differs
                    // from the last call; otherwise the stored adapter is returned.
                    composerImpl.Z(1157296644);
                    boolean changed = composerImpl.f(instance);
                    Object remembered = composerImpl.C();
                    if (changed || remembered == empty) {
                        remembered = new IndicationAdapter(instance);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.s(false);
                    IndicationAdapter result = (IndicationAdapter) remembered;
                    composerImpl.s(false);
                    return result;
                }
            case 1:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$composed", modifier);
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.Z(-102778667);
                    composerImpl.Z(773894976);
                    composerImpl.Z(-492369756);
                    // The holder comes from j2.x_2.s only when C() returned the marker; otherwise
                    // the holder found in the slot is reused, and its z field gives the coroutine
                    // scope.
                    Object rememberedScope = composerImpl.C();
                    Object scopeHolder = rememberedScope == empty
                            ? j2.x_2.s(i7.b_2.k(composerImpl), composerImpl)
                            : rememberedScope;
                    composerImpl.s(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.h0_2) scopeHolder).z;
                    composerImpl.s(false);
                    composerImpl.Z(-492369756);
                    Object rememberedState = composerImpl.C();
                    // pressState starts as h1.c_2.t0(null) on the first call, then the same object
                    // is returned on every later call.
                    if (rememberedState == empty) {
                        rememberedState = h1.c_2.t0(null);
                        composerImpl.m0(rememberedState);
                    }
                    composerImpl.s(false);
                    j0.f1_2 pressState = (j0.f1_2) rememberedState;
                    // A0 receives the current captured1 on every call, unlike pressState, which is
                    // created once.
                    j0.f1_2 currentCallback = h1.c_2.A0((ra.c_2) captured1, composerImpl);
                    u.n_2 interactionSource = (u.n_2) captured2;
                    composerImpl.Z(511388516);
                    // Uses | rather than ||, so f runs for both keys on every call; the r.f0
                    // effect is rebuilt when either pressState or interactionSource changed.
                    boolean changed = composerImpl.f(pressState) | composerImpl.f(interactionSource);
                    Object rememberedEffect = composerImpl.C();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new r.f0(pressState, interactionSource, 4);
                        composerImpl.m0(rememberedEffect);
                    }
                    composerImpl.s(false);
                    // i7.b_2.b receives interactionSource and the remembered effect. The result
                    // below is built from u0.i_2.z with a d0.e2_2 carrying the scope, pressState,
                    // source and callback.
                    i7.b_2.b(interactionSource, (ra.c_2) rememberedEffect, composerImpl);
                    u0.l_2 result = j1.m0_2.b(u0.i_2.z, interactionSource,
                            new d0.e2_2(coroutineScope, pressState, interactionSource, currentCallback, null));
                    composerImpl.s(false);
                    return result;
                }
            case 2:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$composed", modifier);
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.Z(759876635);
                    // targetProvider feeds h1.c_2.a0 only when the slot is unfilled, so the target
                    // state object is created once.
                    ra.a_2 targetProvider = (ra.a_2) captured1;
                    q.p_2 springSpec = e0.p_2.a;
                    Object rememberedTarget = q.j_2.f(composerImpl, -1589795249, -492369756);
                    if (rememberedTarget == empty) {
                        rememberedTarget = h1.c_2.a0(targetProvider);
                        composerImpl.m0(rememberedTarget);
                    }
                    composerImpl.s(false);
                    j0.w2 targetState = (j0.w2) rememberedTarget;
                    composerImpl.Z(-492369756);
                    Object rememberedAnimatable = composerImpl.C();
                    if (rememberedAnimatable == empty) {
                        // The animatable is seeded from the target's current value: a target
                        // holding offset v gives an animatable that starts at v, with e0.p_2.c as
                        // threshold and e0.p_2.b as converter.
                        long initial = ((y0.c_2) targetState.getValue()).a;
                        y0.c_2 initialOffset = new y0.c_2(initial);
                        long threshold = e0.p_2.c;
                        y0.c_2 visibilityThreshold = new y0.c_2(threshold);
                        q.s1_2 converter = e0.p_2.b;
                        rememberedAnimatable = new q.d_2(initialOffset, converter, visibilityThreshold);
                        composerImpl.m0(rememberedAnimatable);
                    }
                    composerImpl.s(false);
                    q.d_2 animatable = (q.d_2) rememberedAnimatable;
                    // The key passed is the constant ga.k_2.a, never a changing value, and the
                    // e0.o_2 block receives both targetState and animatable.
                    i7.b_2.e(ga.k_2.a, new e0.o_2(targetState, animatable, null), composerImpl);
                    q.n_2 animationState = animatable.c;
                    composerImpl.s(false);
                    ra.c_2 content = (ra.c_2) captured2;
                    composerImpl.Z(1157296644);
                    // r.a2_2 is rebuilt only when animatable.c changes; content.Y then maps it to
                    // the modifier that is returned.
                    boolean changed = composerImpl.f(animationState);
                    Object remembered = composerImpl.C();
                    if (changed || remembered == empty) {
                        remembered = new r.a2_2(animationState, 4);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.s(false);
                    u0.l_2 result = (u0.l_2) content.Y(remembered);
                    composerImpl.s(false);
                    return result;
                }
            case 7:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$composed", modifier);
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.Z(410346167);
                    composerImpl.Z(773894976);
                    composerImpl.Z(-492369756);
                    Object rememberedScope = composerImpl.C();
                    Object scopeHolder = rememberedScope == empty
                            ? j2.x_2.s(i7.b_2.k(composerImpl), composerImpl)
                            : rememberedScope;
                    composerImpl.s(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.h0_2) scopeHolder).z;
                    composerImpl.s(false);
                    i1.d_2 dispatcher = (i1.d_2) captured1;
                    composerImpl.Z(100475956);
                    // With no captured dispatcher, a fresh i1.d_2 is created once and reused, so
                    // the same instance backs every later call.
                    if (dispatcher == null) {
                        composerImpl.Z(-492369756);
                        Object rememberedDispatcher = composerImpl.C();
                        if (rememberedDispatcher == empty) {
                            rememberedDispatcher = new i1.d_2();
                            composerImpl.m0(rememberedDispatcher);
                        }
                        composerImpl.s(false);
                        dispatcher = (i1.d_2) rememberedDispatcher;
                    }
                    composerImpl.s(false);
                    i1.a_2 connection = (i1.a_2) captured2;
                    composerImpl.Z(1618982084);
                    // All three keys are evaluated thanks to |, and a change in any one rebuilds
                    // the i1.g_2.
                    boolean changed = composerImpl.f(connection) | composerImpl.f(dispatcher)
                            | composerImpl.f(coroutineScope);
                    Object remembered = composerImpl.C();
                    if (changed || remembered == empty) {
                        // dispatcher.b is assigned only inside this rebuild; since the scope is
                        // itself a key, a new scope always passes through here.
                        dispatcher.b = coroutineScope;
                        remembered = new i1.g_2(dispatcher, connection);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.s(false);
                    i1.g_2 nestedScroll = (i1.g_2) remembered;
                    composerImpl.s(false);
                    return nestedScroll;
                }
            case 8:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$composed", modifier);
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    // The j1.a0_2 instance is created once; across calls only its z field changes.
                    Object remembered = q.j_2.f(composerImpl, 374375707, -492369756);
                    if (remembered == empty) {
                        remembered = new j1.a0_2();
                        composerImpl.m0(remembered);
                    }
                    composerImpl.s(false);
                    j1.a0_2 focusModifier = (j1.a0_2) remembered;
                    ra.c_2 onFocusEvent = (ra.c_2) captured1;
                    focusModifier.getClass();
                    com.google.android.gms.internal.play_billing.k0_2.s("<set-?>", onFocusEvent);
                    // Assigned on every call, so the stored instance holds the latest onFocusEvent
                    // without being recreated.
                    focusModifier.z = onFocusEvent;
                    a6.c_2.v(captured2);
                    composerImpl.s(false);
                    return focusModifier;
                }
            default:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$composed", modifier);
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.Z(664422852);
                    // Density and view configuration are read with l from d1_2.e and d1_2.p on
                    // every call.
                    f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                    androidx.compose.ui.platform.g2_2 viewConfiguration =
                            (androidx.compose.ui.platform.g2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                    composerImpl.Z(1157296644);
                    // Only density is a key: a new view configuration alone leaves the stored
                    // j1.h0_2 in place.
                    boolean changed = composerImpl.f(density);
                    Object remembered = composerImpl.C();
                    if (changed || remembered == empty) {
                        remembered = new j1.h0_2(viewConfiguration, density);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.s(false);
                    Object[] keys = (Object[]) captured1;
                    ra.e_2 block = (ra.e_2) captured2;
                    j1.h0_2 pointerInputFilter = (j1.h0_2) remembered;
                    // pointerInputFilter is put first and the captured keys after it; e.g. keys
                    // {k1, k2} become {filter, k1, k2} before going to i7.b_2.f with the j1.l0_2
                    // block.
                    j0.v2_2 spread = new j0.v2_2(0);
                    ArrayList vararg = spread.a;
                    vararg.add(pointerInputFilter);
                    spread.a(keys);
                    i7.b_2.f(vararg.toArray(new Object[vararg.size()]), new j1.l0_2(pointerInputFilter, block, null),
                            composerImpl);
                    composerImpl.s(false);
                    return pointerInputFilter;
                }
        }
    }

    /**
     * Runs one slot operation for tag 3, 4, 5 or any other tag and returns nothing. Every branch
     * except 5 passes the three arguments with their names to j2.x_2.G first; tag 5 checks each
     * one with k0_2.s instead.
     */
    public final void applySlots(j0.c_2 applier, j0.l2_2 slots, j0.d0_2 rememberManager) {
        switch (tag) {
            case 3: {
                j2.x_2.G("<anonymous parameter 0>", applier, "<anonymous parameter 1>", slots,
                        "<anonymous parameter 2>", rememberManager);
                ((ra.c_2) captured1).Y(((j0.y_2) captured2).g);
                return;
            }
            case 4: {
                j2.x_2.G("applier", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
                sa.r_2 effectiveNodeIndex = (sa.r_2) captured1;
                // The anchor is turned into an index, and q0 receives the test that it lies after
                // the current position slots.r before anything moves.
                int anchorIndex = slots.c((j0.b_2) captured2);
                d0.m1_2.q0(slots.r < anchorIndex);
                j0.y_2.B(slots, applier, anchorIndex);
                int currentGroup = slots.r;
                int parentIndex = slots.s;
                // Climbs from slots.s through z() until an index where s() holds, or to -1;
                // counting starts just after that index.
                while (parentIndex >= 0 && !slots.s(parentIndex)) {
                    parentIndex = slots.z(parentIndex);
                }
                int index = parentIndex + 1;
                int nodeCount = 0;
                // Walks from parentIndex+1 to currentGroup. Entries where p(currentGroup, index)
                // holds are stepped into by one, resetting nodeCount when s(index) holds. Other
                // entries add 1 if s holds, or else H's value, and are skipped whole by o(index).
                // E.g. two skipped entries adding 1 and 3 give 4, until a stepped-into entry with
                // s true resets the count to 0.
                while (index < currentGroup) {
                    if (slots.p(currentGroup, index)) {
                        if (slots.s(index)) {
                            nodeCount = 0;
                        }
                        index++;
                    } else {
                        nodeCount += slots.s(index) ? 1 : h1.c_2.H(slots.b, slots.n(index));
                        index += slots.o(index);
                    }
                }
                // Moves slots.r up to anchorIndex by the same rule. Entries where p(anchorIndex,
                // r) holds are entered with K(), and when E marks the entry the count resets and
                // applier.c gets y(r). Other entries are passed by G(), and its result is added to
                // the count.
                while (slots.r < anchorIndex) {
                    if (slots.p(anchorIndex, slots.r)) {
                        int groupIndex = slots.r;
                        // Indices at or beyond slots.g yield false without reading slots.b.
                        boolean isNode = groupIndex < slots.g ? h1.c_2.E(slots.b, slots.n(groupIndex)) : false;
                        if (isNode) {
                            applier.c(slots.y(slots.r));
                            nodeCount = 0;
                        }
                        slots.K();
                    } else {
                        nodeCount += slots.G();
                    }
                }
                // After the loop r must equal anchorIndex exactly; the count is then published
                // through the captured sa.r_2's z field.
                d0.m1_2.q0(slots.r == anchorIndex);
                effectiveNodeIndex.z = nodeCount;
                return;
            }
            case 5: {
                com.google.android.gms.internal.play_billing.k0_2.s("<anonymous parameter 0>", applier);
                com.google.android.gms.internal.play_billing.k0_2.s("slots", slots);
                com.google.android.gms.internal.play_billing.k0_2.s("<anonymous parameter 2>", rememberManager);
                // Tag 5 finds captured2's anchor in captured1's table with d and passes that
                // index, with the table, to u, between e() and j() on slots.
                slots.e();
                j0.i2_2 slotTable = (j0.i2_2) captured1;
                j0.b_2 anchor = (j0.b_2) captured2;
                anchor.getClass();
                com.google.android.gms.internal.play_billing.k0_2.s("slots", slotTable);
                int anchorIndex = slotTable.d(anchor);
                slots.u(slotTable, anchorIndex);
                slots.j();
                return;
            }
            default: {
                j2.x_2.G("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>",
                        rememberManager);
                j0.y_2 composition = (j0.y_2) captured1;
                j0.e1_2 reference = (j0.e1_2) captured2;
                composition.getClass();
                // Builds a fresh table, writes one group keyed 126665345 and moves content out of
                // slots into it with x, then wraps the table in j0.d1_2 and stores it under
                // reference in composition.b.
                j0.i2_2 slotTable = new j0.i2_2();
                j0.l2_2 writer = slotTable.m();
                try {
                    writer.e();
                    reference.getClass();
                    writer.L(126665345, null, a2.b_2.P, false);
                    j0.l2_2.t(writer);
                    reference.getClass();
                    writer.M(null);
                    reference.getClass();
                    slots.x(null, writer);
                    writer.G();
                    writer.i();
                    writer.j();
                } finally {
                    // In finally, so the writer gets f() even when one of the writes throws; the
                    // table is wrapped only after that.
                    writer.f();
                }
                j0.d1_2 movableState = new j0.d1_2(slotTable);
                composition.b.h(reference, movableState);
                return;
            }
        }
    }

    /**
     * Draws the body of a screen for tags 11, 12, 13, 17 and the rest. Each branch first runs the
     * same skip test on changed and padding, and may return early. Every branch but 13 then lays
     * out a column step by step: it gets the measure policy, reads density, layout direction and
     * view configuration, creates or updates the node, sets the four values, and runs the content.
     * The clip screen repeats that sequence for each nested row.
     */
    public final void contentScreen(v.a1_2 padding, j0.i_2 composer, int changed) {
        u0.d_2 startAlignment = k4.p_2.c0;
        u0.i_2 margin = u0.i_2.z;
        // The boxed 0 passed as the third argument of every content.O call in this method.
        Integer value = 0;
        switch (tag) {
            case 11: {
                com.google.android.gms.internal.play_billing.k0_2.s("contentPadding", padding);
                // When the bits under 0xe are clear, 4 is added if f reports that padding changed,
                // else 2, and masking with 0x5b must then give 18. E.g. changed 16 with padding
                // unchanged gives 18, so z() decides whether U() runs and the body is skipped.
                // With padding changed it gives 20 & 0x5b = 16, and the body always runs.
                if ((((changed & 0xe) == 0 ? changed | (((j0.y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    j0.y_2 skipping = (j0.y_2) composer;
                    if (skipping.z()) {
                        skipping.U();
                        return;
                    }
                }
                u0.l_2 columnModifier = u8.k_2.d0(c5.n_2.g0(margin, padding), j0.z_2.a0);
                Context context = (Context) captured1;
                b.m_2 dialogShown = (b.m_2) captured2;
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.Z(-483455358);
                v.h_2 topArrangement = v.n_2.a;
                m1.e0_2 measurePolicy = v.d0_2.a(startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.g2_2 viewConfiguration =
                        (androidx.compose.ui.platform.g2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                o1.i_2.r.getClass();
                o1.k_2 nodeFactory = o1.h_2.b;
                q0.c_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
                // If a is not a j0.c_2, k0 is called and the branch then throws
                // NullPointerException from throw null, so no node is emitted.
                if (!(composerImpl.a instanceof j0.c_2)) {
                    h1.c_2.k0();
                    throw null;
                }
                composerImpl.c0();
                // Exactly one of m(nodeFactory) and o0() runs, chosen by L.
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                // The four D0 calls pass measure policy, density, layout direction and view
                // configuration to the o1.h_2 setters e, d, f and g in this fixed order.
                h1.c_2.D0(composerImpl, measurePolicy, o1.h_2.e);
                h1.c_2.D0(composerImpl, density, o1.h_2.d);
                h1.c_2.D0(composerImpl, layoutDirection, o1.h_2.f);
                h1.c_2.D0(composerImpl, viewConfiguration, o1.h_2.g);
                composerImpl.r();
                content.O(new j0.g2_2(composerImpl), composerImpl, value);
                composerImpl.Z(2058660585);
                composerImpl.Z(-1483160812);
                // Each string in the resource array becomes its own text line with start padding;
                // an empty array leaves only the button below.
                String[] instructions = context.getResources()
                        .getStringArray(R.array.message_google_drive_instruction);
                for (String line : instructions) {
                    q7_2.c(line, c5.n_2.g0(margin, Dimens.startPadding), 0L, 0L, null, null, null, 0L, null,
                            new e2.l_2(4), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65020);
                }
                composerImpl.s(false);
                u0.l_2 buttonModifier = v.m1_2.e(c5.n_2.g0(margin, Dimens.titlePadding));
                // ActionContinuation receives context and dialogShown with tag 20; the button
                // spans the width with title padding.
                h1.c_2.i(new ActionContinuation(context, 20, dialogShown), buttonModifier, false, null, null, null, null,
                        null, null, DefaultStateKeys.defaultState, composerImpl, 805306368, 508);
                // Ends the column with the same flags used after every column and row in this
                // class except the controls row of the clip screen.
                j2.x_2.F(composerImpl, false, true, false, false);
                return;
            }
            case 12: {
                com.google.android.gms.internal.play_billing.k0_2.s("it", padding);
                if ((((changed & 0xe) == 0 ? changed | (((j0.y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    j0.y_2 skipping = (j0.y_2) composer;
                    if (skipping.z()) {
                        skipping.U();
                        return;
                    }
                }
                u0.l_2 columnModifier = c5.n_2.g0(margin, padding);
                GoogleSignOutState uiState = (GoogleSignOutState) captured1;
                Context context = (Context) captured2;
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.Z(-483455358);
                v.h_2 topArrangement = v.n_2.a;
                m1.e0_2 measurePolicy = v.d0_2.a(startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.g2_2 viewConfiguration =
                        (androidx.compose.ui.platform.g2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                o1.i_2.r.getClass();
                o1.k_2 nodeFactory = o1.h_2.b;
                q0.c_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!(composerImpl.a instanceof j0.c_2)) {
                    h1.c_2.k0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                h1.c_2.D0(composerImpl, measurePolicy, o1.h_2.e);
                h1.c_2.D0(composerImpl, density, o1.h_2.d);
                h1.c_2.D0(composerImpl, layoutDirection, o1.h_2.f);
                h1.c_2.D0(composerImpl, viewConfiguration, o1.h_2.g);
                composerImpl.r();
                content.O(new j0.g2_2(composerImpl), composerImpl, value);
                composerImpl.Z(2058660585);
                // The first element reflects getSigningOut(); while it is true, the sign-out
                // button further down is built with enabled set to false.
                u8.k_2.n(uiState.getSigningOut(), 0.0F, composerImpl, 0, 2);
                // Three rows follow, each clickable through SignOutChoiceAction with tags 0, 2 and
                // 4, and filled by SignOutDialogContent with tags 0, 1 and 2 in the same order.
                u0.l_2 firstItemModifier = v6.a_2.r(margin, false, new SignOutChoiceAction(uiState, 0), 7);
                h0.q2_2.a(SignOutStateKeys.confirmSignOut, firstItemModifier, null, SignOutStateKeys.cancelSignOut,
                        cb.z_2.C(composerImpl, 2016147601, new SignOutDialogContent(uiState, 0)), null, null, 0.0F,
                        0.0F, composerImpl, 27654, 484);
                u0.l_2 secondItemModifier = v6.a_2.r(margin, false, new SignOutChoiceAction(uiState, 2), 7);
                h0.q2_2.a(SignOutStateKeys.retrySignOut, secondItemModifier, null, SignOutStateKeys.dismissSignOut,
                        cb.z_2.C(composerImpl, 1731280314, new SignOutDialogContent(uiState, 1)), null, null, 0.0F,
                        0.0F, composerImpl, 27654, 484);
                u0.l_2 thirdItemModifier = v6.a_2.r(margin, false, new SignOutChoiceAction(uiState, 4), 7);
                h0.q2_2.a(SignOutStateKeys.openAccountSettings, thirdItemModifier, null,
                        SignOutStateKeys.showSignOutError,
                        cb.z_2.C(composerImpl, -309394791, new SignOutDialogContent(uiState, 2)), null, null, 0.0F,
                        0.0F, composerImpl, 27654, 484);
                u0.l_2 signOutModifier = v.m1_2.e(c5.n_2.g0(u8.k_2.d0(margin, j0.z_2.b0), Dimens.titlePadding));
                boolean enabled = !uiState.getSigningOut();
                // SignOutChoiceAction with tag 6 handles the button, and
                // SignOutStateKeys.signOutLabel supplies its content.
                h1.c_2.i(new SignOutChoiceAction(uiState, 6), signOutModifier, enabled, null, null, null, null, null,
                        null, SignOutStateKeys.signOutLabel, composerImpl, 805306368, 504);
                u8.k_2.G(s.f2_2.q(), composerImpl, 0);
                u0.l_2 textModifier = c5.n_2.g0(u8.k_2.d0(margin, j0.z_2.c0), Dimens.startPadding);
                composerImpl.Z(-990371216);
                // The annotated text has two styled parts: the instruction and a trailing space in
                // the theme color from m(), then the manage-files title in the fixed color
                // 4282682111L.
                t1.c_2 builder = new t1.c_2();
                composerImpl.Z(-990371173);
                int plainStyle = builder.g(new t1.x_2(((h0.a1_2) composerImpl.l(h0.b1_2.a)).m(), 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 16382));
                // finally pairs each g with e, so a style pushed by g is popped even if a string
                // lookup throws.
                try {
                    builder.b(s4.r0_2.a0(R.string.message_deactivate_app_instruction, composerImpl));
                    builder.b(" ");
                } finally {
                    builder.e(plainStyle);
                }
                composerImpl.s(false);
                int linkStyle = builder.g(new t1.x_2(androidx.compose.ui.graphics.a_2.c(4282682111L), 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 16382));
                try {
                    builder.b(s4.r0_2.a0(R.string.title_google_drive_manage_files, composerImpl));
                } finally {
                    builder.e(linkStyle);
                }
                t1.e_2 annotatedString = builder.h();
                composerImpl.s(false);
                // The click handler is androidx.navigation.compose.k_2 with context and tag 2; the
                // style is the l field of the typography read through y7_2.a.
                h1.c_2.k(annotatedString, textModifier, ((x7_2) composerImpl.l(y7_2.a)).l, false, 0, 0, null,
                        new androidx.navigation.compose.k_2(context, 2), composerImpl, 0, 120);
                j2.x_2.F(composerImpl, false, true, false, false);
                return;
            }
            case 13: {
                com.google.android.gms.internal.play_billing.k0_2.s("scaffoldPadding", padding);
                if ((((changed & 0xe) == 0 ? changed | (((j0.y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    j0.y_2 skipping = (j0.y_2) composer;
                    if (skipping.z()) {
                        skipping.U();
                        return;
                    }
                }
                // No column here: the list fills the full size inside padding, and its items come
                // from SwitchingLambda tag 14 with the captured state and listState.
                u0.l_2 listModifier = v.m1_2.d(c5.n_2.g0(margin, padding));
                hc.v_2 listState = (hc.v_2) captured1;
                // listState feeds both the modifier chain, through H then I, and the listState.o
                // argument.
                h1.c_2.s(cb.z_2.I(r4.a_2.H(listModifier, listState), listState), listState.o, null, false, null, null,
                        null, false, new app.lambdas2.SwitchingLambda((ReorderPlaylistState) captured2, 14, listState), composer, 0, 252);
                return;
            }
            case 17: {
                com.google.android.gms.internal.play_billing.k0_2.s("scaffoldPadding", padding);
                if ((((changed & 0xe) == 0 ? changed | (((j0.y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    j0.y_2 skipping = (j0.y_2) composer;
                    if (skipping.z()) {
                        skipping.U();
                        return;
                    }
                }
                u0.l_2 columnModifier = c5.n_2.g0(margin, padding);
                hc.v_2 listState = (hc.v_2) captured1;
                erika.app.ymusic.ui.music.reorder.ReorderPlaylistState uiState =
                        (erika.app.ymusic.ui.music.reorder.ReorderPlaylistState) captured2;
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.Z(-483455358);
                v.h_2 topArrangement = v.n_2.a;
                m1.e0_2 measurePolicy = v.d0_2.a(startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.g2_2 viewConfiguration =
                        (androidx.compose.ui.platform.g2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                o1.i_2.r.getClass();
                o1.k_2 nodeFactory = o1.h_2.b;
                q0.c_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!(composerImpl.a instanceof j0.c_2)) {
                    h1.c_2.k0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                h1.c_2.D0(composerImpl, measurePolicy, o1.h_2.e);
                h1.c_2.D0(composerImpl, density, o1.h_2.d);
                h1.c_2.D0(composerImpl, layoutDirection, o1.h_2.f);
                h1.c_2.D0(composerImpl, viewConfiguration, o1.h_2.g);
                composerImpl.r();
                content.O(new j0.g2_2(composerImpl), composerImpl, value);
                composerImpl.Z(2058660585);
                // Same list as tag 13, but nested inside a column and built on s.f2_2.q() rather
                // than the padded modifier, with SwitchingLambda tag 20 for the items.
                h1.c_2.s(cb.z_2.I(r4.a_2.H(s.f2_2.q(), listState), listState), listState.o, null, false, null, null,
                        null, false, new app.lambdas2.SwitchingLambda(uiState, 20, listState), composerImpl, 0, 252);
                j2.x_2.F(composerImpl, false, true, false, false);
                return;
            }
            default: {
                com.google.android.gms.internal.play_billing.k0_2.s("contentPadding", padding);
                if ((((changed & 0xe) == 0 ? changed | (((j0.y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    j0.y_2 skipping = (j0.y_2) composer;
                    if (skipping.z()) {
                        skipping.U();
                        return;
                    }
                }
                // Chain: v0 with o0(composer), then the scaffold padding, then
                // ComposableBlocks.variant8.
                u0.l_2 columnModifier = u8.k_2.d0(c5.n_2.g0(c5.n_2.v0(margin, c5.n_2.o0(composer)), padding),
                        ComposableBlocks.variant8);
                ClipTrackState uiState = (ClipTrackState) captured1;
                ra.a_2 onClip = (ra.a_2) captured2;
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.Z(-483455358);
                v.h_2 topArrangement = v.n_2.a;
                m1.e0_2 columnPolicy = v.d0_2.a(startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                j0.x2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
                f2.b_2 density = (f2.b_2) composerImpl.l(localDensity);
                j0.x2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(localLayoutDirection);
                j0.x2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.g2_2 viewConfiguration =
                        (androidx.compose.ui.platform.g2_2) composerImpl.l(localViewConfiguration);
                o1.i_2.r.getClass();
                o1.k_2 nodeFactory = o1.h_2.b;
                q0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // Checked once here; every nested row below reuses this result instead of testing
                // a again.
                boolean hasApplier = composerImpl.a instanceof j0.c_2;
                if (!hasApplier) {
                    h1.c_2.k0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                // The setters sit in locals because the time, start, end and controls rows below
                // pass them to D0 again.
                androidx.compose.ui.node.NodeSetter setMeasurePolicy = o1.h_2.e;
                h1.c_2.D0(composerImpl, columnPolicy, setMeasurePolicy);
                androidx.compose.ui.node.NodeSetter setDensity = o1.h_2.d;
                h1.c_2.D0(composerImpl, density, setDensity);
                androidx.compose.ui.node.NodeSetter setLayoutDirection = o1.h_2.f;
                h1.c_2.D0(composerImpl, layoutDirection, setLayoutDirection);
                androidx.compose.ui.node.NodeSetter setViewConfiguration = o1.h_2.g;
                h1.c_2.D0(composerImpl, viewConfiguration, setViewConfiguration);
                composerImpl.r();
                columnContent.O(new j0.g2_2(composerImpl), composerImpl, value);
                composerImpl.Z(2058660585);
                // The first element reflects whether getState() is LoadState.Loading.
                u8.k_2.n(uiState.getState() == LoadState.Loading, 0.0F, composerImpl, 0, 2);
                String instruction = s4.r0_2.a0(R.string.message_clip_instruction, composerImpl);
                j0.x2_2 localTypography = y7_2.a;
                q7_2.c(instruction, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((x7_2) composerImpl.l(localTypography)).k, composerImpl, 0, 0, 32766);
                layout.PaddingValues itemPadding = Dimens.startPadding;
                u0.l_2 selectLabelModifier = c5.n_2.g0(margin, itemPadding);
                q7_2.c(s4.r0_2.a0(R.string.select_position, composerImpl), selectLabelModifier, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
                u0.l_2 timeRowModifier = v.m1_2.e(margin);
                // Time row: items sit at the two ends through spaceBetween and are centered
                // vertically.
                v.g_2 spaceBetween = v.n_2.f;
                composerImpl.Z(693286680);
                u0.e_2 centerVertically = k4.p_2.Z;
                m1.e0_2 timeRowPolicy = v.h1_2.a(spaceBetween, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                f2.b_2 timeRowDensity = (f2.b_2) composerImpl.l(localDensity);
                f2.j_2 timeRowLayoutDirection = (f2.j_2) composerImpl.l(localLayoutDirection);
                androidx.compose.ui.platform.g2_2 timeRowViewConfiguration =
                        (androidx.compose.ui.platform.g2_2) composerImpl.l(localViewConfiguration);
                q0.c_2 timeRowContent = androidx.compose.ui.layout.a_2.k(timeRowModifier);
                if (!hasApplier) {
                    h1.c_2.k0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                h1.c_2.D0(composerImpl, timeRowPolicy, setMeasurePolicy);
                h1.c_2.D0(composerImpl, timeRowDensity, setDensity);
                h1.c_2.D0(composerImpl, timeRowLayoutDirection, setLayoutDirection);
                h1.c_2.D0(composerImpl, timeRowViewConfiguration, setViewConfiguration);
                composerImpl.r();
                timeRowContent.O(new j0.g2_2(composerImpl), composerImpl, value);
                composerImpl.Z(2058660585);
                PlayerController player = uiState.player;
                // The left text shows player.positionState and the right text shows track.duration, both
                // formatted through cb.z_2.Q.
                u8.k_2.f(cb.z_2.Q(((Number) player.positionState.getValue()).intValue()), null, 0, null, 0L,
                        composerImpl, 0, 30);
                Song track = uiState.song;
                u8.k_2.f(cb.z_2.Q(track.duration), null, 0, null, 0L, composerImpl, 0, 30);
                j2.x_2.F(composerImpl, false, true, false, false);
                u0.l_2 sliderModifier = c5.n_2.i0(margin, 8, 0.0F, 2);
                j0.x2_2 localColors;
                z0.h0_2 thumbColor = new z0.h0_2(((h0.a1_2) composerImpl.l(localColors = h0.b1_2.a)).t());
                z0.h0_2 activeColor = new z0.h0_2(((h0.a1_2) composerImpl.l(localColors)).q());
                z0.h0_2 inactiveColor = new z0.h0_2(z0.r_2.b(((h0.a1_2) composerImpl.l(localColors)).q(), 0.2F));
                float one = 1;
                // A float divided by an int, so the fraction is a float: position 30000 with
                // duration 120000 gives 0.25. A duration of 0 yields Infinity, or NaN when the
                // position is also 0.
                float progress = (float) ((Number) player.positionState.getValue()).intValue() / track.duration;
                List rangeValues = (List) uiState.amplitudes.getValue();
                xa.a_2 selection = uiState.getClipRange();
                xa.a_2 fullRange = uiState.fullRange;
                // fullRange.a() divides both ends; e.g. a selection of 30000 to 90000 in a full
                // range ending at 120000 becomes 0.25 to 0.75. b() serves as the start and a() as
                // the end, matching startText and endText below.
                float rangeLength = ((Number) fullRange.a()).floatValue();
                com.google.android.gms.internal.play_billing.k0_2.s("<this>", selection);
                float selectionStart = ((Number) selection.b()).floatValue() / rangeLength;
                float selectionEnd = ((Number) selection.a()).floatValue() / rangeLength;
                // The waveform gets the amplitudes list, the three theme-derived colors with the
                // inactive one at 0.2 alpha, the playback fraction and the normalized selection;
                // d1.d0_2 tag 22 with uiState handles changes.
                com.google.android.gms.internal.play_billing.l_2.b(rangeValues, sliderModifier, null, thumbColor,
                        activeColor, inactiveColor, 0, null, null, one, one, one, progress,
                        new xa.a_2(selectionStart, selectionEnd), new d1.d0_2(22, uiState), composerImpl, 805306424,
                        54, 452);
                // getClipRange() is read again rather than reusing selection, and passed with
                // fullRange to j5_2.a along with a d0.z1_2 tag 26 callback.
                xa.a_2 rangeSelection = uiState.getClipRange();
                xa.a_2 rangeBounds = uiState.fullRange;
                j5_2.a(rangeSelection, new d0.z1_2(26, uiState), null, false, rangeBounds, 0, null, null, composerImpl,
                        0, 236);
                u0.l_2 clipLabelModifier = c5.n_2.g0(margin, itemPadding);
                q7_2.c(s4.r0_2.a0(R.string.clip, composerImpl), clipLabelModifier, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
                u0.l_2 startRowModifier = v.m1_2.e(margin);
                u0.e_2 centerAligned = k4.p_2.a0;
                composerImpl.Z(693286680);
                v.h_2 startArrangement = v.n_2.a;
                m1.e0_2 startRowPolicy = v.h1_2.a(startArrangement, centerAligned, composerImpl);
                composerImpl.Z(-1323940314);
                f2.b_2 startRowDensity = (f2.b_2) composerImpl.l(localDensity);
                f2.j_2 startRowLayoutDirection = (f2.j_2) composerImpl.l(localLayoutDirection);
                androidx.compose.ui.platform.g2_2 startRowViewConfiguration =
                        (androidx.compose.ui.platform.g2_2) composerImpl.l(localViewConfiguration);
                q0.c_2 startRowContent = androidx.compose.ui.layout.a_2.k(startRowModifier);
                if (!hasApplier) {
                    h1.c_2.k0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                h1.c_2.D0(composerImpl, startRowPolicy, setMeasurePolicy);
                h1.c_2.D0(composerImpl, startRowDensity, setDensity);
                h1.c_2.D0(composerImpl, startRowLayoutDirection, setLayoutDirection);
                h1.c_2.D0(composerImpl, startRowViewConfiguration, setViewConfiguration);
                composerImpl.r();
                startRowContent.O(new j0.g2_2(composerImpl), composerImpl, value);
                composerImpl.Z(2058660585);
                v.j1_2 rowScope = v.j1_2.a;
                Object[] startArgs = new Object[1];
                composerImpl.Z(-1076934911);
                String startText;
                // A start of exactly 0.0 shows R.string.none; otherwise the value is rounded by O,
                // read as milliseconds and formatted by bb.a_2.g before filling start_placeholder.
                if (((Number) uiState.getClipRange().b()).floatValue() == 0.0F) {
                    startText = s4.r0_2.a0(R.string.none, composerImpl);
                } else {
                    int zeroDuration = bb.a_2.C;
                    startText = bb.a_2.g(com.google.android.gms.internal.play_billing.l_2.c0(
                            v6.a_2.O(((Number) uiState.getClipRange().b()).floatValue()), kotlin.time.DurationUnit.MILLISECONDS));
                }
                composerImpl.s(false);
                startArgs[0] = startText;
                q7_2.c(s4.r0_2.b0(R.string.start_placeholder, startArgs, composerImpl), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
                u8.k_2.G(s.f2_2.r(rowScope, margin), composerImpl, 0);
                // The buttons around the "50ms" label use ClipNudgeAction tags 0 and 1 for the
                // start, and tags 2 and 3 for the end row.
                u8.k_2.l(new ClipNudgeAction(uiState, 0), null, false, null, null, null,
                        TrackInfoLambdas.sharedContentLambda, composerImpl, 1572864, 62);
                q7_2.c("50ms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((x7_2) composerImpl.l(localTypography)).m, composerImpl, 6, 0, 32766);
                u8.k_2.l(new ClipNudgeAction(uiState, 1), null, false, null, null, null,
                        TrackInfoLambdas.firstIconLambda, composerImpl, 1572864, 62);
                j2.x_2.F(composerImpl, false, true, false, false);
                u0.l_2 endRowModifier = v.m1_2.e(margin);
                composerImpl.Z(693286680);
                m1.e0_2 endRowPolicy = v.h1_2.a(startArrangement, centerAligned, composerImpl);
                composerImpl.Z(-1323940314);
                f2.b_2 endRowDensity = (f2.b_2) composerImpl.l(localDensity);
                f2.j_2 endRowLayoutDirection = (f2.j_2) composerImpl.l(localLayoutDirection);
                androidx.compose.ui.platform.g2_2 endRowViewConfiguration =
                        (androidx.compose.ui.platform.g2_2) composerImpl.l(localViewConfiguration);
                q0.c_2 endRowContent = androidx.compose.ui.layout.a_2.k(endRowModifier);
                if (!hasApplier) {
                    h1.c_2.k0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                h1.c_2.D0(composerImpl, endRowPolicy, setMeasurePolicy);
                h1.c_2.D0(composerImpl, endRowDensity, setDensity);
                h1.c_2.D0(composerImpl, endRowLayoutDirection, setLayoutDirection);
                h1.c_2.D0(composerImpl, endRowViewConfiguration, setViewConfiguration);
                composerImpl.r();
                endRowContent.O(new j0.g2_2(composerImpl), composerImpl, value);
                composerImpl.Z(2058660585);
                Object[] endArgs = new Object[1];
                composerImpl.Z(-1076933629);
                String endText;
                // The end shows R.string.none only when it equals fullRange.a() exactly, in the
                // same way the start tests for 0.0.
                if (((Number) uiState.getClipRange().a()).floatValue() == ((Number) fullRange.a()).floatValue()) {
                    endText = s4.r0_2.a0(R.string.none, composerImpl);
                } else {
                    int zeroDuration = bb.a_2.C;
                    endText = bb.a_2.g(com.google.android.gms.internal.play_billing.l_2.c0(
                            v6.a_2.O(((Number) uiState.getClipRange().a()).floatValue()), kotlin.time.DurationUnit.MILLISECONDS));
                }
                composerImpl.s(false);
                endArgs[0] = endText;
                q7_2.c(s4.r0_2.b0(R.string.end_placeholder, endArgs, composerImpl), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
                u8.k_2.G(s.f2_2.r(rowScope, margin), composerImpl, 0);
                u8.k_2.l(new ClipNudgeAction(uiState, 2), null, false, null, null, null,
                        TrackInfoLambdas.secondIconLambda, composerImpl, 1572864, 62);
                q7_2.c("50ms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((x7_2) composerImpl.l(localTypography)).m, composerImpl, 6, 0, 32766);
                u8.k_2.l(new ClipNudgeAction(uiState, 3), null, false, null, null, null,
                        TrackInfoLambdas.thirdIconLambda, composerImpl, 1572864, 62);
                j2.x_2.F(composerImpl, false, true, false, false);
                u0.l_2 controlsModifier = c5.n_2.g0(margin, itemPadding);
                composerImpl.Z(693286680);
                m1.e0_2 controlsPolicy = v.h1_2.a(startArrangement, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                f2.b_2 controlsDensity = (f2.b_2) composerImpl.l(localDensity);
                f2.j_2 controlsLayoutDirection = (f2.j_2) composerImpl.l(localLayoutDirection);
                androidx.compose.ui.platform.g2_2 controlsViewConfiguration =
                        (androidx.compose.ui.platform.g2_2) composerImpl.l(localViewConfiguration);
                q0.c_2 controlsContent = androidx.compose.ui.layout.a_2.k(controlsModifier);
                if (!hasApplier) {
                    h1.c_2.k0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                h1.c_2.D0(composerImpl, controlsPolicy, setMeasurePolicy);
                h1.c_2.D0(composerImpl, controlsDensity, setDensity);
                h1.c_2.D0(composerImpl, controlsLayoutDirection, setLayoutDirection);
                h1.c_2.D0(composerImpl, controlsViewConfiguration, setViewConfiguration);
                composerImpl.r();
                controlsContent.O(new j0.g2_2(composerImpl), composerImpl, value);
                composerImpl.Z(2058660585);
                // While player.playbackState is Preparing, only a progress indicator of size 48 is shown.
                // The play, toggle and reset buttons appear in every other state.
                if ((PlaybackState) player.playbackState.getValue() == PlaybackState.Preparing) {
                    composerImpl.Z(-1076932451);
                    o3_2.a(2, 390, 2, 0L, composerImpl, v.m1_2.j(margin, 48));
                } else {
                    composerImpl.Z(-1076932256);
                    // ClipNudgeAction tag 4 drives the first button, whose content comes from
                    // s.a0_2 tag 17 with uiState.
                    u8.k_2.l(new ClipNudgeAction(uiState, 4), null, false, null, null, null,
                            cb.z_2.C(composerImpl, -59705940, new s.a0_2(17, uiState)), composerImpl, 1572864, 62);
                    // The third argument is true only while player.playbackState is Playing.
                    u8.k_2.m(new ActionDispatcher(21, uiState), null,
                            (PlaybackState) player.playbackState.getValue() == PlaybackState.Playing, null, null, null,
                            TrackInfoLambdas.replayIconLambda, composerImpl, 1572864, 58);
                    // The reset button uses ActionDispatcher tag 22 and a start padding of 3.
                    u0.l_2 resetModifier = c5.n_2.j0(margin, 3, 0.0F, 0.0F, 0.0F, 14);
                    h1.c_2.r(new ActionDispatcher(22, uiState), resetModifier, false, null, null, null, null, null,
                            null, TrackInfoLambdas.primaryContentLambda, composerImpl, 805306416, 508);
                }
                // The controls row closes with the third flag set instead of the second, unlike
                // every other row and column in this class.
                j2.x_2.F(composerImpl, false, false, true, false);
                composerImpl.s(false);
                u0.l_2 clipButtonBase = c5.n_2.g0(margin, Dimens.titlePadding);
                u0.d_2 centerHorizontally = k4.p_2.d0;
                com.google.android.gms.internal.play_billing.k0_2.s("<this>", clipButtonBase);
                // K appends v.l0_2 with the horizontal-center alignment, so the clip button is
                // centered in the column.
                u0.l_2 clipButtonModifier = clipButtonBase.K(new v.l0_2(centerHorizontally));
                // ClipTrackSaveAction receives both the state and the captured onClip, with tag 0.
                h1.c_2.i(new ClipTrackSaveAction(uiState, onClip, 0), clipButtonModifier, false, null, null, null,
                        null, null, null, TrackInfoLambdas.secondaryContentLambda, composerImpl, 805306368, 508);
                j2.x_2.F(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Fills a top bar for tag 16 and any other tag (18 from O). Both branches skip when (changed &
     * 0x51) == 16 and z() holds: e.g. changed 16 gives 16 and may skip, while 17 or 80 gives
     * another value and the body runs.
     */
    public final void topBar(v.i1_2 rowScope, j0.i_2 composer, int changed) {
        switch (tag) {
            case 16:
                com.google.android.gms.internal.play_billing.k0_2.s("$this$TextTopAppBar", rowScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 skipping = (j0.y_2) composer;
                    if (skipping.z()) {
                        skipping.U();
                        return;
                    }
                }
                // Tag 16: StateActionHandler tag 2 receives the reorder state and the captured
                // ra.a_2, and r9.a_2.a supplies the icon content.
                h1.c_2.x(new StateActionHandler((erika.app.ymusic.ui.music.reorder.ReorderPlaylistState) captured1, 2,
                        (ra.a_2) captured2), null, false, null, null, null, null, null, null, r9.a_2.a, composer,
                        805306368, 510);
                return;
            default:
                com.google.android.gms.internal.play_billing.k0_2.s("$this$TopAppBar", rowScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 skipping = (j0.y_2) composer;
                    if (skipping.z()) {
                        skipping.U();
                        return;
                    }
                }
                // Other tags: TrackShareAction receives the Context and TrackInfoState captured
                // for this bar, and z9.b_2.b supplies the content.
                u8.k_2.q(new TrackShareAction((Context) captured1, (TrackInfoState) captured2), null, false, null, null,
                        z9.b_2.b, composer, 196608, 30);
                return;
        }
    }

    /**
     * Fills one lazy-list item for tag 14 and any other tag (15 from O). It uses the same 0x51
     * skip test as topBar, so changed 16 may skip and 17 runs the body.
     */
    public final void listItem(w.h_2 itemScope, j0.i_2 composer, int changed) {
        switch (tag) {
            case 14: {
                com.google.android.gms.internal.play_billing.k0_2.s("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 skipping = (j0.y_2) composer;
                    if (skipping.z()) {
                        skipping.U();
                        return;
                    }
                }
                j0.x2_2 localColors = h0.b1_2.a;
                j0.y_2 composerImpl = (j0.y_2) composer;
                // Container and content colors come from s() and k() of the same theme object read
                // through h0.b1_2.a.
                long containerColor = ((h0.a1_2) composerImpl.l(localColors)).s();
                long contentColor = ((h0.a1_2) composerImpl.l(localColors)).k();
                MyMusicState uiState = (MyMusicState) captured1;
                // ActionContinuation tag 26 pairs the music state with the captured ra.a_2, and
                // MusicScreenLambda tag 0 draws the content.
                k6_2.b(new ActionContinuation(uiState, 26, (ra.a_2) captured2), null, false, null, containerColor,
                        contentColor, 0.0F, 0.0F, null, null,
                        cb.z_2.C(composer, 319149729, new MusicScreenLambda(uiState, 0)), composer, 0, 974);
                return;
            }
            default: {
                com.google.android.gms.internal.play_billing.k0_2.s("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 skipping = (j0.y_2) composer;
                    if (skipping.z()) {
                        skipping.U();
                        return;
                    }
                }
                ra.c_2 onClick = (ra.c_2) captured1;
                PlaylistsState uiState = (PlaylistsState) captured2;
                // The whole item is clickable through StateActionHandler tag 1 with onClick and
                // uiState; its headline comes from s.a0_2 tag 14.
                u0.l_2 itemModifier = v6.a_2.r(u0.i_2.z, false, new StateActionHandler(onClick, 1, uiState), 7);
                h0.q2_2.a(cb.z_2.C(composer, 1139773950, new s.a0_2(14, uiState)), itemModifier, null, null,
                        q9.c_2.b, null, null, 0.0F, 0.0F, composer, 24582, 492);
                return;
            }
        }
    }
}
