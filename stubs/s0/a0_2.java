// Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotStateObserver, under the name
// the code uses: e is its read observer, the one f6_2.d (Snapshot.observe) runs a block under.
package s0;

public class a0_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> e;

    public a0_2(kotlin.jvm.functions.Function1<Object, ?> readObserver) {
        this.e = readObserver;
    }
}
