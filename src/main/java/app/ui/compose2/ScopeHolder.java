package app.ui.compose2;

import app.scopes.ScopeHandler;

/**
 * The scope and id are fixed at construction, while handler can be replaced later.
 */
public final class ScopeHolder {
    public ScopeHandler handler;
    public final int id;
    public final ComposeScope scope;

    public ScopeHolder(ComposeScope scope, int id, ScopeHandler handler) {
        com.google.android.gms.internal.play_billing.k0_2.s(
            "scope", scope);
        this.scope = scope;
        this.id = id;
        this.handler = handler;
    }
}
