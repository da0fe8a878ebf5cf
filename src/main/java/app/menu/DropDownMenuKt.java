/*
 * Defines dropdown menu size constants and two Compose functions that draw the menu and its items.
 * AnimatedDropDownMenu drives a Boolean transition from the expanded states and maps it to two
 * animated floats, a scale and an alpha. It applies them through a graphics layer on a surface
 * that hosts the caller's content. DropDownMenuItem lays out one clickable row and hands its slots
 * to a u2_2 lambda. Both functions follow one composer sequence: build a dirty mask from the
 * changed and defaults flags, skip when every argument is unchanged and the composer allows it,
 * otherwise open groups and nodes and close them in reverse order, then register a restart lambda
 * holding the same arguments.
 */
package app.menu;

public abstract class DropDownMenuKt {

    public static final float ItemMinHeight;
    public static final float HorizontalPadding;
    public static final float VerticalPadding;
    /**
     * MinWidth and MaxWidth are passed, together with the theme item height i0.t_2.c, to v.m1_2.m
     * when each DropDownMenuItem row is sized.
     */
    public static final float MinWidth;
    public static final float MaxWidth;

    static {
        int ignored = f2.d_2.A;
        ItemMinHeight = 48;
        HorizontalPadding = 12;
        VerticalPadding = 8;
        MinWidth = 112;
        MaxWidth = 280;
    }

    /**
     * expandedStates supplies the transition key and, through its b field, the value fed to the
     * transition on each composition. transformOriginState feeds only the layer block. The
     * caller's modifier goes to the inner content lambda, not to the outer surface. The defaults
     * bits 1, 2, 4 and 8 mark which of the four arguments were left at their defaults.
     */
    public static final void AnimatedDropDownMenu(q.s0_2 expandedStates, j0.f1_2 transformOriginState, u0.l_2 modifier, ra.f_2 content,
            j0.i_2 composer, int changed, int defaults) {
        com.google.android.gms.internal.play_billing.k0_2.s("expandedStates", expandedStates);
        com.google.android.gms.internal.play_billing.k0_2.s("transformOriginState", transformOriginState);
        com.google.android.gms.internal.play_billing.k0_2.s("content", content);
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.a0(-159754260);
        // Each argument owns a 3-bit slot in dirty starting at bits 1, 4, 7 and 10. A defaulted
        // argument gets 6, 48, 384 or 3072. An argument whose slot the caller left at zero is
        // compared with composerImpl.f and gets 4/32/256/2048 if it differs or 2/16/128/1024 if it
        // is equal. Bits the caller already set pass through unchanged.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(expandedStates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(transformOriginState) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the four "equal" values. The mask 5851 keeps those bits but drops
        // 4, 32, 256 and 2048. A defaulted slot therefore also passes (6 & 5851 = 2), while any
        // argument that differs makes the test fail. In that case nothing is emitted and U is
        // called instead.
        if ((dirty & 5851) == 1170 && composerImpl.z()) {
            composerImpl.U();
        } else {
            u0.i_2 emptyModifier = u0.i_2.z;
            // Only the modifier has a default; the defaulted expandedStates, transformOriginState
            // and content are used as passed.
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // The transition is cached in the slot table. It is rebuilt from expandedStates only
            // when that object differs from the last composition or the slot still holds the empty
            // marker a2.b_2.P. Otherwise the stored instance is reused, so later compositions keep
            // working on the same transition object.
            composerImpl.Z(882913843);
            composerImpl.Z(1157296644);
            boolean statesChanged = composerImpl.f(expandedStates);
            Object transition = composerImpl.C();
            f6_2 emptySlot = a2.b_2.P;
            if (statesChanged || transition == emptySlot) {
                transition = new q.o1_2(expandedStates, "DropDownMenu");
                composerImpl.m0(transition);
            }
            composerImpl.s(false);
            q.o1_2 menuTransition = (q.o1_2) transition;
            menuTransition.a(expandedStates.b.getValue(), composerImpl, 0);
            composerImpl.Z(1157296644);
            boolean transitionChanged = composerImpl.f(menuTransition);
            // The q.q1_2 object wrapping the transition is cached the same way, keyed on the
            // transition, and then handed with it to i7.b_2.b.
            Object disposeEffect = composerImpl.C();
            if (transitionChanged || disposeEffect == emptySlot) {
                disposeEffect = new q.q1_2(menuTransition, 1);
                composerImpl.m0(disposeEffect);
            }
            composerImpl.s(false);
            i7.b_2.b(menuTransition, (ra.c_2) disposeEffect, composerImpl);
            composerImpl.s(false);
            composerImpl.Z(1399891485);
            q.s1_2 converter = q.u1_2.a;
            composerImpl.Z(1847725064);
            // b() and d() are both mapped so that true gives 1.0 and false gives 0.8, giving the
            // start and end scale. With b() false and d() true, the scale runs from 0.8 to 1.0;
            // with the reverse, from 1.0 to 0.8.
            boolean initiallyExpanded = (Boolean) menuTransition.b();
            composerImpl.Z(1808111696);
            float full = 1.0F;
            float initialScale = initiallyExpanded ? 1.0F : 0.8F;
            composerImpl.s(false);
            Float initialScaleValue = initialScale;
            boolean targetExpanded = (Boolean) menuTransition.d();
            composerImpl.Z(1808111696);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composerImpl.s(false);
            Float targetScaleValue = targetScale;
            q.i1_2 scaleSegment = menuTransition.c();
            Integer.valueOf(0).intValue();
            com.google.android.gms.internal.play_billing.k0_2.s("$this$animateFloat", scaleSegment);
            composerImpl.Z(839979861);
            Boolean collapsed = Boolean.FALSE;
            Boolean expanded = Boolean.TRUE;
            // Both specs are chosen by the same test, segment.a(false, true), so the scale and
            // alpha animations always switch spec together.
            q.r1_2 scaleSpec = scaleSegment.a(collapsed, expanded) ? u8.k_2.T0(120, 0, q.a0_2.b, 2) : u8.k_2.T0(1, 74, null, 4);
            composerImpl.s(false);
            q.k1_2 scale = u8.k_2.i0(menuTransition, initialScaleValue, targetScaleValue, scaleSpec, converter, "FloatAnimation", composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.Z(1399891485);
            composerImpl.Z(1847725064);
            boolean initiallyVisible = (Boolean) menuTransition.b();
            composerImpl.Z(1864763068);
            // The alpha maps true to 1.0 and false to 0.0, so with b() false and d() true the
            // content fades in from 0 to 1 while it scales up.
            float initialAlpha = initiallyVisible ? 1.0F : 0.0F;
            composerImpl.s(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) menuTransition.d();
            composerImpl.Z(1864763068);
            float targetAlpha = !targetVisible ? 0.0F : full;
            composerImpl.s(false);
            Float targetAlphaValue = targetAlpha;
            q.i1_2 alphaSegment = menuTransition.c();
            Integer.valueOf(0).intValue();
            com.google.android.gms.internal.play_billing.k0_2.s("$this$animateFloat", alphaSegment);
            composerImpl.Z(896631233);
            q.r1_2 alphaSpec = u8.k_2.T0(alphaSegment.a(collapsed, expanded) ? 30 : 75, 0, null, 6);
            composerImpl.s(false);
            q.k1_2 alpha = u8.k_2.i0(menuTransition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, "FloatAnimation", composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.Z(1618982084);
            // The layer block is rebuilt only when scale, alpha or transformOriginState differs
            // from the previous composition; the bitwise or makes all three f comparisons run
            // every time.
            boolean layerChanged = composerImpl.f(scale) | composerImpl.f(alpha) | composerImpl.f(transformOriginState);
            Object layerBlock = composerImpl.C();
            if (layerChanged || layerBlock == emptySlot) {
                layerBlock = new b.f_2(transformOriginState, scale, alpha, 17);
                composerImpl.m0(layerBlock);
            }
            composerImpl.s(false);
            // The layer is applied to u0.i_2.z rather than to the caller's modifier, so scaling
            // and fading act on the whole surface, including its shape and color.
            u0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.k(emptyModifier, (ra.c_2) layerBlock);
            z0.e0_2 shape = a4_2.a(i0.t_2.b, composerImpl);
            long containerColor = b1_2.d((a1_2) composerImpl.l(b1_2.a), 25);
            float elevation = i0.t_2.a;
            // The same elevation value is passed twice. The content lambda captures modifier,
            // content and the computed dirty mask, so the inner call can reuse the skip
            // information gathered here.
            k6_2.a(layerModifier, shape, containerColor, 0L, elevation, elevation, null,
                    cb.z_2.C(composerImpl, -1651673913, new r.s_2(modifier, content, dirty, 10)), composerImpl, 12804096, 72);
        }
        // When u() returns a scope, y.p_2 is stored with the original changed and defaults rather
        // than dirty, so a rerun recomputes the mask from scratch.
        j0.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.a(new y.p_2(expandedStates, transformOriginState, modifier, content, changed, defaults));
        }
    }

    /**
     * There is no defaults parameter, so all nine arguments must be supplied. Only six are
     * null-checked; leading and trailing are not, and the u2_2 content receives them as passed.
     */
    public static final void DropDownMenuItem(ra.e_2 text, ra.a_2 onClick, u0.l_2 modifier, ra.e_2 leading, ra.e_2 trailing, boolean enabled,
            t2_2 colors, v.a1_2 contentPadding, u.n_2 interactionSource, j0.i_2 composer, int changed) {
        int dirty;
        com.google.android.gms.internal.play_billing.k0_2.s("text", text);
        com.google.android.gms.internal.play_billing.k0_2.s("onClick", onClick);
        com.google.android.gms.internal.play_billing.k0_2.s("modifier", modifier);
        com.google.android.gms.internal.play_billing.k0_2.s("colors", colors);
        com.google.android.gms.internal.play_billing.k0_2.s("contentPadding", contentPadding);
        com.google.android.gms.internal.play_billing.k0_2.s("interactionSource", interactionSource);
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.a0(-1564716777);
        // The slot scheme matches AnimatedDropDownMenu for nine arguments, with slots starting at
        // bits 1, 4, …, 25. enabled is compared with g because it is a boolean. Example: 234881024
        // is 2^25+2^26+2^27, the slot of interactionSource.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(leading) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.f(trailing) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.g(enabled) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.f(colors) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.f(interactionSource) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine "equal" values,
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. Skipping therefore happens only when
        // no argument was seen to differ and the composer allows it.
        if ((dirty & 191739611) == 38347922 && composerImpl.z()) {
            composerImpl.U();
        } else {
            // Click handling is built on the caller's modifier with interactionSource, the g0.u_2
            // indication, enabled and onClick. v.m1_2.e then wraps the result before sizing and
            // padding are added.
            u0.l_2 clickable = v.m1_2.e(v6.a_2.q(modifier, interactionSource, g0.u_2.a(true, 0.0F, composerImpl, 6, 6), enabled, null, onClick, 24));
            float itemHeight = i0.t_2.c;
            // contentPadding is applied after the size bounds, so it sits inside the width range
            // rather than adding to it.
            u0.l_2 rowModifier = c5.n_2.g0(v.m1_2.m(clickable, MinWidth, itemHeight, MaxWidth, 8), contentPadding);
            u0.e_2 verticalAlignment = k4.p_2.a0;
            composerImpl.Z(693286680);
            m1.e0_2 measurePolicy = v.h1_2.a(v.n_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.g2_2 viewConfig = (androidx.compose.ui.platform.g2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
            o1.i_2.r.getClass();
            o1.k_2 constructor = o1.h_2.b;
            q0.c_2 materializerOf = androidx.compose.ui.layout.a_2.k(rowModifier);
            // A node can be emitted only when the applier is a j0.c_2. Otherwise h1.c_2.k0() runs
            // and the method throws a NullPointerException.
            if (!(composerImpl.a instanceof j0.c_2)) {
                h1.c_2.k0();
                throw null;
            }
            composerImpl.c0();
            // When L is set, a new node is built with constructor; otherwise o0 is called to
            // continue with the existing node. x is cleared afterwards in both cases.
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction are written into the node through
            // their setters. a6.c_2.s adds the view configuration and runs the materialized
            // modifier content.
            h1.c_2.D0(composerImpl, measurePolicy, o1.h_2.e);
            h1.c_2.D0(composerImpl, density, o1.h_2.d);
            h1.c_2.D0(composerImpl, layoutDirection, o1.h_2.f);
            a6.c_2.s(0, materializerOf, j2.x_2.t(composerImpl, viewConfig, o1.h_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.Z(-837672837);
            // The y7_2.a local is combined with i0.t_2.f and provided to the u2_2 content, which
            // gets leading, colors, enabled, dirty, trailing and text.
            q7_2.a(y7_2.a((x7_2) composerImpl.l(y7_2.a), i0.t_2.f),
                    cb.z_2.C(composerImpl, 1065051884, new u2_2(leading, colors, enabled, dirty, trailing, text)), composerImpl, 48);
            // These ends close, innermost first, the groups and the node opened in this branch.
            // Their count and order must match the starts above, or the composer's group structure
            // falls out of step.
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        j0.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.a(new v2_2(text, onClick, modifier, leading, trailing, enabled, colors, contentPadding, interactionSource, changed));
        }
    }
}
