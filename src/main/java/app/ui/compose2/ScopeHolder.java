/*
 * Holds a recompose scope together with an integer id and a reassignable set reference; the scope
 * is passed with its label to a static call before it is stored.
 */
package app.ui.compose2;

public final class ScopeHolder {
    public java.util.Set handler;
    public final int id;
    public final androidx.compose.runtime.RecomposeScopeImpl scope;

    public ScopeHolder(androidx.compose.runtime.RecomposeScopeImpl scope, int id, java.util.Set handler) {
        com.google.android.gms.internal.play_billing.k0_2.s(
            "scope", scope);
        this.scope = scope;
        this.id = id;
        this.handler = handler;
    }
}
