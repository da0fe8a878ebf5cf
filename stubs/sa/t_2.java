// Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local),
// under the name the code calls: z is its element.
package sa;

public final class t_2 {
    public Object z;
}
