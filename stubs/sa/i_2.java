// Stand-in for the minified kotlin.jvm.internal.Lambda (base of the compiled lambdas), under the
// name the code calls. It is the real Lambda, so its subclasses are Kotlin functions.
package sa;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
