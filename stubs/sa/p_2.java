// Stand-in for the minified kotlin.jvm.internal.Ref.BooleanRef (a captured mutable local),
// under the name the code calls: z is its element.
package sa;

public final class p_2 {
    public boolean z;
}
