// Stand-in for the minified kotlin.NoWhenBranchMatchedException, under the name the code throws.
package androidx.fragment.app;

public final class s_2 extends kotlin.NoWhenBranchMatchedException {
}
