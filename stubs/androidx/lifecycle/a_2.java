// Stand-in for the minified class androidx.lifecycle.a_2. R8 merged static functions of several
// origins into it; the code calls three from navigation and Kotlin: k is the KClass of a Java class
// (JvmClassMappingKt.getKotlinClass), h is NavDestination.hierarchy (the destination, then its
// parent graphs), e is NavGraph.findStartDestination (the start destination, through nested
// graphs).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;

public final class a_2 {

    private a_2() {
    }

    public static <T> KClass<T> k(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static Sequence<o3.v_2> h(o3.v_2 destination) {
        final ArrayList<o3.v_2> hierarchy = new ArrayList<>();
        for (o3.v_2 node = destination; node != null; node = node.A) {
            hierarchy.add(node);
        }
        return new Sequence<o3.v_2>() {
            @Override
            public Iterator<o3.v_2> iterator() {
                return hierarchy.iterator();
            }
        };
    }

    public static o3.v_2 e(o3.x_2 graph) {
        o3.v_2 node = graph;
        while (node instanceof o3.x_2) {
            node = ((o3.x_2) node).getStartDestination();
        }
        return node;
    }
}
