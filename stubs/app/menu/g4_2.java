// Stand-in for a minified material3 state holder under the name the code casts to: b is its
// State<Boolean> flag (while it is true, ActionContinuation kind 5 skips its callback).
package app.menu;

public class g4_2 {
    public final j0.w2 b;

    public g4_2(j0.w2 b) {
        this.b = b;
    }
}
