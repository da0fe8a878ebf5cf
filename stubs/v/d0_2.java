// Stand-in for androidx.compose.foundation.layout.ColumnKt under the minified name the code uses;
// its member is v.ColumnKt's.
package v;

public final class d0_2 extends ColumnKt {
    private d0_2() {
    }
}
