// Stand-in for the minified kotlin.jvm.internal.Ref.FloatRef (a captured mutable local),
// under the name the code calls: z is its element.
package sa;

public final class q_2 {
    public float z;
}
