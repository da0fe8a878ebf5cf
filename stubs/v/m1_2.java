// Stand-in for androidx.compose.foundation.layout.SizeKt under the minified name the code uses; its
// members are v.SizeKt's.
package v;

public final class m1_2 extends SizeKt {
    private m1_2() {
    }
}
