// Stand-in for the minified class p.h_2, where R8 merged the onDispose results of two library
// DisposableEffects: kind 0 (AnimatedContent) takes a leaving content's state out of the list of
// visible ones; kind 1 (clickable) drops the pending press held in the state and the key presses in
// the map. a is dispose. (The stand-in emits no interactions, so nothing is sent to the source.)
package p;

import java.util.List;
import java.util.Map;

public class h_2 implements j0.q0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((List<?>) first).remove(second);
                return;
            default:
                ((j0.f1_2) first).setValue(null);
                ((Map<?, ?>) second).clear();
                return;
        }
    }
}
