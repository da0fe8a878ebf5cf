package app.menu;

/**
 * The restart lambda of DropDownMenuKt.DropDownMenuItem (Compose material3's DropdownMenuItemContent)
 * under the minified name the code uses: it runs the item again with the caller's arguments and
 * changed with bit 0 set. It stands beside the item, which it calls.
 */
public final class v2_2 extends sa.i_2 implements ra.e_2 {
    public final ra.e_2 text;
    public final ra.a_2 onClick;
    public final u0.l_2 modifier;
    public final ra.e_2 leading;
    public final ra.e_2 trailing;
    public final boolean enabled;
    public final t2_2 colors;
    public final v.a1_2 contentPadding;
    public final u.n_2 interactionSource;
    public final int changed;

    public v2_2(ra.e_2 text, ra.a_2 onClick, u0.l_2 modifier, ra.e_2 leading, ra.e_2 trailing, boolean enabled,
            t2_2 colors, v.a1_2 contentPadding, u.n_2 interactionSource, int changed) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object P(Object composer, Object changedObj) {
        DropDownMenuKt.DropDownMenuItem(text, onClick, modifier, leading, trailing, enabled, colors, contentPadding,
                interactionSource, (j0.i_2) composer, h1.c_2.F0(changed | 1));
        return ga.k_2.a;
    }
}
