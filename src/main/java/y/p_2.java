package y;

/**
 * The restart lambda of app.menu.DropDownMenuKt.AnimatedDropDownMenu (Compose material3's
 * DropdownMenuContent) under the minified name the code uses: it runs the menu again with the
 * caller's arguments, changed with bit 0 set, and defaults. It stands beside the menu, which it calls.
 */
public final class p_2 extends sa.i_2 implements ra.e_2 {
    public final q.s0_2 expandedStates;
    public final j0.f1_2 transformOriginState;
    public final u0.l_2 modifier;
    public final ra.f_2 content;
    public final int changed;
    public final int defaults;

    public p_2(q.s0_2 expandedStates, j0.f1_2 transformOriginState, u0.l_2 modifier, ra.f_2 content, int changed,
            int defaults) {
        super(2);
        this.expandedStates = expandedStates;
        this.transformOriginState = transformOriginState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object P(Object composer, Object changedObj) {
        app.menu.DropDownMenuKt.AnimatedDropDownMenu(expandedStates, transformOriginState, modifier, content,
                (j0.i_2) composer, h1.c_2.F0(changed | 1), defaults);
        return ga.k_2.a;
    }
}
