// Stand-in for androidx.compose.ui.text.Placeholder under the minified name the code builds; its
// width and height (packed TextUnits) are app.text.Placeholder's.
package app.ui.composables;

public class q_2 extends app.text.Placeholder {
    public q_2(long width, long height) {
        super(width, height);
    }
}
