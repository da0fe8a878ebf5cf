// Stand-in for androidx.compose.foundation.pager's PagerScopeImpl under the minified name the code
// uses: a is the instance each page's content gets as its PagerScope.
package v;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
