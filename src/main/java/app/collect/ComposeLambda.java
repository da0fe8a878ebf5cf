/*
 * Turns one three-argument call into one of many behaviours, chosen by the integer tag given at
 * construction, using a single captured value as the extra input. O is the single entry point:
 * tags 0 and 3 go to measureLayout, tags 1, 2, 4 and 5 go to composeModifier, tags 9 and 12 go to
 * renderItem, and the rest are handled inline, with any tag not listed falling into O's last
 * branch. The helper methods switch on the same tag again, so each helper's default branch serves
 * exactly one of the tags that O sends it. One tag-4 branch also builds a new tag-3 instance
 * around a cache it fills, so the two cooperate: tag 4 keeps the cache up to date and tag 3 reads
 * a size from it during layout.
 */
package app.collect;

import androidx.compose.ui.platform.d1_2;

import app.content.ContentBuilder;
import app.items.SurfaceDefaults;
import app.models.Song;
import app.navigation.ActionDispatcher;
import app.navigation.MainActions;
import app.navigation.NavigateActions;
import app.navigation2.NavSizeSpec;
import app.player.Player;
import app.player.PlayerController;
import app.ui.PlaylistDialogs;

import d0.j2_2;
import d0.m1_2;
import d0.v1_2;

import erika.app.ymusic.ui.playing.PlayingState;
import erika.app.ymusic.ui.search.SearchState;
import erika.app.ymusic.ui.settings.SettingsState;

import app.menu.f2_2;
import app.menu.f6_2;
import app.menu.k5_2;
import app.menu.q2_2;

import app.ui.compose2.f1_2;
import app.ui.compose2.g2_2;
import j0.w2;


import settings.ui.SettingsComposables;
import settings.ui.SettingsToggleAction;

import v.h1_2;
import v.i1_2;

/**
 * Three-argument lambda whose body is selected by {@code tag}; {@code captured} is the value it closes over.
 */
public final class ComposeLambda extends sa.i_2 implements ra.f_2 {
    /**
     * Chooses the branch in O and in each helper; it is fixed at construction, so one instance
     * always runs the same body.
     */
    public final int tag;
    /**
     * The single closed-over value; each branch casts it to the type it expects, so a tag paired
     * with a value of the wrong type fails with ClassCastException when invoked.
     */
    public final Object captured;

    /**
     * Dispatches on tag. Every path returns either the shared unit value or the result of a
     * helper, and several branches read their third argument with intValue only to force the
     * unboxing cast, discarding the number.
     */
    @Override
    public final Object O(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = ga.k_2.a;
        // Used as the flag bit OR-ed in when the composer's f check on the argument returns false;
        // the true case uses 4.
        int two = 2;
        int kind = tag;
        Object capturedValue = captured;
        switch (kind) {
            case 0:
                // The third argument is unwrapped to its long field a and passed to measureLayout
                // as the constraints.
                return measureLayout((m1.h0_2) arg1, (m1.d0_2) arg2, ((f2.a_2) arg3).a);
            case 1:
                {
                    u0.l_2 modifier = (u0.l_2) arg1;
                    j0.i_2 composer = (j0.i_2) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    u0.l_2 modifier = (u0.l_2) arg1;
                    j0.i_2 composer = (j0.i_2) arg2;
                    ((Number) arg3).intValue();
                    // Tags 1, 2, 4 and 5 share this shape; composeModifier switches on the same
                    // tag to pick the actual body, so the four case blocks differ only in which
                    // tag they pass through.
                    return composeModifier(modifier, composer);
                }
            case 3:
                return measureLayout((m1.h0_2) arg1, (m1.d0_2) arg2, ((f2.a_2) arg3).a);
            case 4:
                {
                    u0.l_2 modifier = (u0.l_2) arg1;
                    j0.i_2 composer = (j0.i_2) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 5:
                {
                    u0.l_2 modifier = (u0.l_2) arg1;
                    j0.i_2 composer = (j0.i_2) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            // Runs under the first argument's inner composer. It derives a modifier from the
            // captured modifier and the outer composer, then writes it through D0 with key
            // o1.h_2.c, bracketed by Z and s(false).
            case 6:
                {
                    j0.i_2 innerComposer = ((g2_2) arg1).a;
                    j0.i_2 composer = (j0.i_2) arg2;
                    ((Number) arg3).intValue();
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$null", innerComposer);
                    u0.l_2 modifier = u8.k_2.F0(composer, (u0.l_2) capturedValue);
                    j0.y_2 impl = (j0.y_2) innerComposer;
                    impl.Z(509942095);
                    o1.i_2.r.getClass();
                    h1.c_2.D0(innerComposer, modifier, o1.h_2.c);
                    impl.s(false);
                    return unit;
                }
            case 7:
                {
                    // The second and third arguments are unboxed and discarded; only the Player
                    // and the captured controller decide what happens.
                    Player player = (Player) arg1;
                    ((Number) arg2).intValue();
                    ((Number) arg3).intValue();
                    com.google.android.gms.internal.play_billing.k0_2.s("mp", player);
                    PlayerController controller = (PlayerController) capturedValue;
                    // If the given player is the one the controller already reports as current,
                    // only the optional onPlayerChanged callback is invoked, and nothing happens
                    // when it is null. Any other player is told to start playing instead, without
                    // the callback being called.
                    if (player == controller.currentPlayer()) {
                        ra.a_2 onPlayerChanged = controller.onPlayerChanged;
                        if (onPlayerChanged != null) {
                            onPlayerChanged.l();
                        }
                    } else {
                        player.setPlaying(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // The event argument is only null-checked. The dialog's action is built from a
                    // fresh MainActions wrapping the captured navigation controller, so each
                    // invocation builds new action objects.
                    o3.k_2 event = (o3.k_2) arg1;
                    j0.i_2 composer = (j0.i_2) arg2;
                    ((Number) arg3).intValue();
                    com.google.android.gms.internal.play_billing.k0_2.s("it", event);
                    o3.p_2 navController = (o3.p_2) capturedValue;
                    MainActions actions = new MainActions(navController);
                    erika.app.ymusic.ui.timer.TimerDialogKt.TimerDialog(null, new NavigateActions(13, actions), composer, 0, 1);
                    return unit;
                }
            case 9:
                renderItem((w.h_2) arg1, (j0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                {
                    k5_2 item = (k5_2) arg1;
                    j0.i_2 composer = (j0.i_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    com.google.android.gms.internal.play_billing.k0_2.s("it", item);
                    // When none of the bits in 0xe are set, the composer's f check on the item
                    // decides between bit 4 (true) and bit 2 (false); for example, flags 0 with f
                    // returning false becomes 2.
                    if ((flags & 0xe) == 0) {
                        flags |= ((j0.y_2) composer).f(item) ? 4 : two;
                    }
                    // Returns early after U only when z() reports true and the masked bits equal
                    // 18 exactly, that is bits 0x10 and 0x2 set and 0x1, 0x8 and 0x40 clear. For
                    // example, flags 0x12 qualifies but 0x16 does not, because 0x16 & 0x5b is 0x12
                    // | 0x4 masked to 0x12... no: 0x16 & 0x5b = 0x12, so it also qualifies, while
                    // 0x13 gives 0x13 and does not.
                    if ((flags & 0x5b) == 18) {
                        j0.y_2 impl = (j0.y_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return unit;
                        }
                    }
                    w2 valueHolder = (w2) capturedValue;
                    j0.y_2 impl = (j0.y_2) composer;
                    // Opens the groups for a layout node built around the companion modifier, with
                    // the policy from v.w_2.c and the density, layout direction and view
                    // configuration read from the composer.
                    impl.Z(733328855);
                    u0.i_2 companion = u0.i_2.z;
                    m1.e0_2 policy = v.w_2.c(k4.p_2.S, false, impl);
                    impl.Z(-1323940314);
                    f2.b_2 density = (f2.b_2) impl.l(d1_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) impl.l(d1_2.k);
                    androidx.compose.ui.platform.g2_2 viewConfig = (androidx.compose.ui.platform.g2_2) impl.l(d1_2.p);
                    o1.i_2.r.getClass();
                    o1.k_2 constructor = o1.h_2.b;
                    q0.c_2 content = androidx.compose.ui.layout.a_2.k(companion);
                    // The node can only be emitted when the composer's applier is a j0.c_2;
                    // otherwise k0 is called and the branch throws.
                    if (!(impl.a instanceof j0.c_2)) {
                        h1.c_2.k0();
                        throw null;
                    }
                    impl.c0();
                    // L selects between building a new node with the constructor from o1.h_2.b (m)
                    // and reusing the existing one (o0).
                    if (impl.L) {
                        impl.m(constructor);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    // The policy, density and layout direction are each written into the node
                    // under their own o1.h_2 key.
                    h1.c_2.D0(impl, policy, o1.h_2.e);
                    h1.c_2.D0(impl, density, o1.h_2.d);
                    h1.c_2.D0(impl, layoutDirection, o1.h_2.f);
                    j2.x_2.D(0, content, j2.x_2.t(impl, viewConfig, o1.h_2.g, impl), impl, 2058660585);
                    // Only the low flag bits (flags & 0xe) are passed on, so the bits set above
                    // for the item reach this call.
                    a2.b_2.N.h(item, null, null, false, impl, flags & 0xe | 0, 14);
                    // The song comes from the captured holder's current value at composition time,
                    // so a different stored song shows up the next time this body runs.
                    Song song = com.google.android.gms.internal.play_billing.k0_2.k(valueHolder).song;
                    kotlinx.serialization.KSerializer[] serializers = Song.childSerializers;
                    ContentBuilder.SongRow(null, song, 0L, impl, 64, 5);
                    // Closes the node and the groups opened above in one call; the boolean pattern
                    // given must match the openings made in this branch.
                    j2.x_2.F(impl, false, true, false, false);
                    return unit;
                }
            case 11:
                {
                    v.a1_2 padding = (v.a1_2) arg1;
                    j0.i_2 composer = (j0.i_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    com.google.android.gms.internal.play_billing.k0_2.s("padding", padding);
                    // Same flag completion and early-return test as the branch above, applied to
                    // the padding argument.
                    if ((flags & 0xe) == 0) {
                        flags |= ((j0.y_2) composer).f(padding) ? 4 : two;
                    }
                    if ((flags & 0x5b) == 18) {
                        j0.y_2 impl = (j0.y_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Moves the padding's flag bits into the slot for the third parameter and
                    // always sets 0x40. For example, flags 4 becomes (4 << 6) & 0x380 = 0x100,
                    // then 0x140.
                    ContentBuilder.PlayingBar(null, (PlayingState) capturedValue, padding, composer, flags << 6 & 0x380 | 0x40, 1);
                    return unit;
                }
            case 12:
                renderItem((w.h_2) arg1, (j0.i_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                {
                    i1_2 scope = (i1_2) arg1;
                    j0.i_2 composer = (j0.i_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$LargeTextTopAppBar", scope);
                    // Uses a different test from the branches above: bit 0x10 set with 0x1 and
                    // 0x40 clear, for example flags 0x10 or 0x12. It returns early only when z()
                    // also reports true.
                    if ((flags & 0x51) == 16) {
                        j0.y_2 impl = (j0.y_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return unit;
                        }
                    }
                    SettingsState state = (SettingsState) capturedValue;
                    // The action bar entry is added only when a custom background is set;
                    // otherwise this body emits nothing and just returns unit.
                    if (state.getCustomBackgroundSet()) {
                        h1.c_2.x(new SettingsToggleAction(state, 0), null, false, null, null, null, null, null, null, SettingsComposables.appearanceHeader, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by tag 14 and by any tag no other case matches. The string argument
                    // is only null-checked, and what is shown is derived from the captured
                    // NavSizeSpec's count.
                    String text = (String) arg1;
                    j0.i_2 composer = (j0.i_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    com.google.android.gms.internal.play_billing.k0_2.s("it", text);
                    if ((flags & 0x51) == 16) {
                        j0.y_2 impl = (j0.y_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return unit;
                        }
                    }
                    f2_2.a(m1_2.h0(((NavSizeSpec) capturedValue).count, composer), null, null, 0L, composer, 56, 12);
                    return unit;
                }
        }
    }

    /**
     * Builds a modifier for tags 1, 2, 4 and 5 (the last through default). Each branch null-checks
     * the receiver, then reads values cached in the composer with C, rebuilding and storing them
     * with m0 when a key check reports a change or when the slot still holds the empty marker
     * a2.b_2.P.
     */
    public final u0.l_2 composeModifier(u0.l_2 modifier, j0.i_2 composer) {
        f6_2 emptyMarker = a2.b_2.P;
        int kind = tag;
        Object capturedValue = captured;
        switch (kind) {
            case 1:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$composed", modifier);
                    j0.y_2 impl = (j0.y_2) composer;
                    // The handler is rebuilt only when the controller from v6.a_2.L differs from
                    // the remembered one, so it keeps its identity across recompositions.
                    impl.Z(-992853993);
                    a0.a_2 controller = v6.a_2.L(impl);
                    impl.Z(1157296644);
                    boolean changed = impl.f(controller);
                    Object value = impl.C();
                    if (changed || value == emptyMarker) {
                        value = new a0.h_2(controller);
                        impl.m0(value);
                    }
                    impl.s(false);
                    a0.h_2 handler = (a0.h_2) value;
                    a0.e_2 target = (a0.e_2) capturedValue;
                    // Only a target that is an a0.g_2 gets the i7.b_2.b call linking it to the
                    // handler; other targets return the handler without it.
                    if (target instanceof a0.g_2) {
                        i7.b_2.b(target, new r.o_2(target, 11, handler), impl);
                    }
                    impl.s(false);
                    return handler;
                }
            case 2:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$composed", modifier);
                    j0.y_2 impl = (j0.y_2) composer;
                    impl.Z(-852052847);
                    a0.a_2 controller = v6.a_2.L(impl);
                    impl.Z(1157296644);
                    boolean changed = impl.f(controller);
                    Object value = impl.C();
                    if (changed || value == emptyMarker) {
                        value = new a0.n_2(controller);
                        impl.m0(value);
                    }
                    impl.s(false);
                    a0.n_2 handler = (a0.n_2) value;
                    // Unlike tag 1, the handler's C field is overwritten with the captured value
                    // on every composition, whether or not the handler was just created.
                    a0.i_2 newState = (a0.i_2) capturedValue;
                    handler.getClass();
                    com.google.android.gms.internal.play_billing.k0_2.s("<set-?>", newState);
                    handler.C = newState;
                    impl.s(false);
                    return handler;
                }
            case 4:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$composed", modifier);
                    j0.y_2 impl = (j0.y_2) composer;
                    impl.Z(1582736677);
                    f2.b_2 density = (f2.b_2) impl.l(d1_2.e);
                    y1.r_2 fontFamilyResolver = (y1.r_2) impl.l(d1_2.h);
                    f2.j_2 layoutDirection = (f2.j_2) impl.l(d1_2.k);
                    t1.c0_2 style = (t1.c0_2) capturedValue;
                    // The resolved style is recomputed only when the captured style or the layout
                    // direction changes.
                    impl.Z(511388516);
                    boolean changed = impl.f(style) | impl.f(layoutDirection);
                    Object value = impl.C();
                    if (changed || value == emptyMarker) {
                        value = m1_2.o0(style, layoutDirection);
                        impl.m0(value);
                    }
                    impl.s(false);
                    t1.c0_2 resolved = (t1.c0_2) value;
                    impl.Z(511388516);
                    boolean changed2 = impl.f(fontFamilyResolver) | impl.f(resolved);
                    Object value2 = impl.C();
                    // The font is resolved from the resolved style's parameters with defaults for
                    // missing parts: a null weight becomes y1.d0_2.D, a null style becomes 0 and a
                    // null synthesis becomes 1.
                    if (changed2 || value2 == emptyMarker) {
                        t1.x_2 params = resolved.a;
                        y1.s_2 fontFamily = params.f;
                        y1.d0_2 weight = params.c;
                        y1.d0_2 weight2 = weight == null ? y1.d0_2.D : weight;
                        y1.z_2 fontStyle = params.d;
                        int styleInt = fontStyle != null ? fontStyle.a : 0;
                        y1.a0_2 synthesis = params.e;
                        int synthInt = synthesis != null ? synthesis.a : 1;
                        value2 = ((y1.t_2) fontFamilyResolver).b(fontFamily, weight2, styleInt, synthInt);
                        impl.m0(value2);
                    }
                    impl.s(false);
                    w2 typeface = (w2) value2;
                    impl.Z(-492369756);
                    Object cacheValue = impl.C();
                    // The cache object is created once, on the first composition, and is reused
                    // afterwards; keeping it current is handled by the comparison below.
                    if (cacheValue == emptyMarker) {
                        cacheValue = new j2_2(layoutDirection, density, fontFamilyResolver, style, typeface.getValue());
                        impl.m0(cacheValue);
                    }
                    impl.s(false);
                    j2_2 cache = (j2_2) cacheValue;
                    Object typefaceValue = typeface.getValue();
                    cache.getClass();
                    com.google.android.gms.internal.play_billing.k0_2.s("layoutDirection", layoutDirection);
                    com.google.android.gms.internal.play_billing.k0_2.s("density", density);
                    com.google.android.gms.internal.play_billing.k0_2.s("fontFamilyResolver", fontFamilyResolver);
                    com.google.android.gms.internal.play_billing.k0_2.s("resolvedStyle", resolved);
                    com.google.android.gms.internal.play_billing.k0_2.s("typeface", typefaceValue);
                    // If any of the five inputs differs from what the cache holds, all five are
                    // replaced and f is recomputed from them; when nothing changed, the earlier f
                    // is kept.
                    if (layoutDirection != cache.a || !com.google.android.gms.internal.play_billing.k0_2.m(density, cache.b)
                            || !com.google.android.gms.internal.play_billing.k0_2.m(fontFamilyResolver, cache.c)
                            || !com.google.android.gms.internal.play_billing.k0_2.m(resolved, cache.d)
                            || !com.google.android.gms.internal.play_billing.k0_2.m(typefaceValue, cache.e)) {
                        cache.a = layoutDirection;
                        cache.b = density;
                        cache.c = fontFamilyResolver;
                        cache.d = resolved;
                        cache.e = typefaceValue;
                        cache.f = v1_2.a(resolved, density, fontFamilyResolver, v1_2.a, 1);
                    }
                    // Wraps the cache in a new tag-3 instance, whose measureLayout default branch
                    // reads cache.f as the size to fit into its constraints.
                    u0.l_2 result = androidx.compose.ui.layout.a_2.i(u0.i_2.z, new ComposeLambda(3, cache));
                    impl.s(false);
                    return result;
                }
            default:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$composed", modifier);
                    j0.y_2 impl = (j0.y_2) composer;
                    // Reached only by tag 5. The state holding f2.i_2(0L) is created once and
                    // kept; the transform is rebuilt when the state or the density changes.
                    impl.Z(1980580247);
                    f2.b_2 density = (f2.b_2) impl.l(d1_2.e);
                    impl.Z(-492369756);
                    Object value = impl.C();
                    if (value == emptyMarker) {
                        value = h1.c_2.t0(new f2.i_2(0L));
                        impl.m0(value);
                    }
                    impl.s(false);
                    f1_2 state = (f1_2) value;
                    // The continuation combines the captured e0.x_2 value with the remembered
                    // state, so both share the same state object.
                    app.ui.compose3.ActionContinuation continuation = new app.ui.compose3.ActionContinuation((e0.x_2) capturedValue, 4, state);
                    impl.Z(511388516);
                    boolean changed = impl.f(state) | impl.f(density);
                    Object value2 = impl.C();
                    if (changed || value2 == emptyMarker) {
                        value2 = new e0.b0_2(density, state, 1);
                        impl.m0(value2);
                    }
                    impl.s(false);
                    ra.c_2 colorTransform = (ra.c_2) value2;
                    q.p_2 style = e0.p_2.a;
                    com.google.android.gms.internal.play_billing.k0_2.s("platformMagnifier", colorTransform);
                    u0.l_2 result = u8.k_2.d0(modifier, new app.ui.compose3.ScreenLambda(continuation, 2, colorTransform));
                    impl.s(false);
                    return result;
                }
        }
    }

    /**
     * Emits item content for tags 9 and 12 (the latter through default). Both branches null-check
     * the scope and return early under the same 0x51 == 16 test used in O.
     */
    public final void renderItem(w.h_2 scope, j0.i_2 composer, int flags) {
        u0.i_2 companion = u0.i_2.z;
        int kind = tag;
        Object capturedValue = captured;
        switch (kind) {
            case 9:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$item", scope);
                    if ((flags & 0x51) == 16) {
                        j0.y_2 impl = (j0.y_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    // The captured callback is passed into the modifier built on the companion,
                    // with 7 as the last argument.
                    u0.l_2 modifier = v6.a_2.r(companion, false, (ra.a_2) capturedValue, 7);
                    q2_2.a(SurfaceDefaults.SHAPE, modifier, null, null, SurfaceDefaults.COLORS, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    return;
                }
            default:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$item", scope);
                    if ((flags & 0x51) == 16) {
                        j0.y_2 impl = (j0.y_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    u0.l_2 modifier = u8.k_2.d0(companion, t9.b_2.M);
                    SearchState state = (SearchState) capturedValue;
                    j0.y_2 impl = (j0.y_2) composer;
                    // Builds a row-like node using the policy from h1_2.a, with the same
                    // node-creation steps as O's tag-10 branch. The difference is that here the
                    // content lambda is invoked directly with O.
                    impl.Z(693286680);
                    m1.e0_2 policy = h1_2.a(v.n_2.a, k4.p_2.Z, impl);
                    impl.Z(-1323940314);
                    f2.b_2 density = (f2.b_2) impl.l(d1_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) impl.l(d1_2.k);
                    androidx.compose.ui.platform.g2_2 viewConfig = (androidx.compose.ui.platform.g2_2) impl.l(d1_2.p);
                    o1.i_2.r.getClass();
                    o1.k_2 constructor = o1.h_2.b;
                    q0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(impl.a instanceof j0.c_2)) {
                        h1.c_2.k0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.m(constructor);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    h1.c_2.D0(impl, policy, o1.h_2.e);
                    h1.c_2.D0(impl, density, o1.h_2.d);
                    h1.c_2.D0(impl, layoutDirection, o1.h_2.f);
                    content.O(j2.x_2.t(impl, viewConfig, o1.h_2.g, impl), impl, 0);
                    impl.Z(2058660585);
                    // The dispatcher wraps the captured search state with code 20 and is rebuilt
                    // on every composition.
                    PlaylistDialogs.showItem(new ActionDispatcher(20, state), impl);
                    // Four closing calls follow, one for each opening call above (the Z calls with
                    // 693286680, -1323940314 and 2058660585, and c0); a missing or reordered call
                    // leaves the groups unbalanced.
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    return;
                }
        }
    }

    /**
     * Measures a single child for tags 0 and 3 (the latter through default) and reports a layout
     * whose size equals the measured child's z and A values.
     */
    public final m1.f0 measureLayout(m1.h0_2 scope, m1.d0_2 measurable, long constraints) {
        ha.t_2 alignment = ha.t_2.z;
        int kind = tag;
        Object capturedValue = captured;
        switch (kind) {
            case 0:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$layout", scope);
                    com.google.android.gms.internal.play_billing.k0_2.s("measurable", measurable);
                    // The child is measured with the incoming constraints unchanged, and placement
                    // is handed to a PlacementLambda that also receives the captured BackupStore.
                    m1.u0_2 placeable = measurable.a(constraints);
                    return scope.U(placeable.z, placeable.A, alignment, new PlacementLambda(placeable, 1, (BackupStore) capturedValue));
                }
            default:
                {
                    com.google.android.gms.internal.play_billing.k0_2.s("$this$layout", scope);
                    com.google.android.gms.internal.play_billing.k0_2.s("measurable", measurable);
                    // The result of this call is not used.
                    v.m1_2.c(0.0F, 3);
                    // The cached long packs two dimensions: the upper 32 bits, taken with size >>
                    // 32, give the first one, and f2.i_2.b extracts the second.
                    long size = ((j2_2) capturedValue).f;
                    // Clamp the cached size into the incoming constraints before measuring.
                    m1.u0_2 placeable = measurable.a(f2.a_2.a(constraints,
                            s4.d1_2.h((int) (size >> 32), f2.a_2.j(constraints), f2.a_2.h(constraints)), 0,
                            s4.d1_2.h(f2.i_2.b(size), f2.a_2.i(constraints), f2.a_2.g(constraints)), 0, 10));
                    // The reported size is whatever the child measured to under the adjusted
                    // constraints, not the raw cached size.
                    return scope.U(placeable.z, placeable.A, alignment, new v.o_2(placeable, 5));
                }
        }
    }

    /**
     * Passes 3 to the superclass, matching the three arguments O takes; no tag validation happens
     * here, so an unknown tag only matters when O runs.
     */
    public ComposeLambda(int tag, Object captured) {
        super(3);
        this.tag = tag;
        this.captured = captured;
    }
}
