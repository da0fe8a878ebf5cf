// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl (a function reference such
// as TextFieldKt::toMessage), under the name the code calls: A is the bound receiver and d() the
// hash code. Equality and hash code are those of the real FunctionReferenceImpl it holds (owner,
// name, signature, receiver). It holds that reference instead of extending it: the library class
// is a raw kotlin.Function, which javac will not combine with the Function<Object> of the ra/
// function interfaces that subclasses such as ActionDispatcher implement.
package sa;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class g_2 implements ga.a_2<Object> {
    protected final Object A;
    private final FunctionReferenceImpl reference;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.A = CallableReference.NO_RECEIVER;
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.A = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && reference.equals(((g_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    public final int d() {
        return hashCode();
    }
}
