// Stand-in for the minified kotlin.jvm.internal.Ref.IntRef (a captured mutable local),
// under the name the code calls: z is its element.
package sa;

public final class r_2 {
    public int z;
}
