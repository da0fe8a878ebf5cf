// Stand-in for the minified kotlin.Function (the marker interface of every function type), under
// the name the code calls. The code uses it raw; the function stand-ins in ra/ use it as
// a_2<Object>, like the Function<Object> of kotlin.jvm.internal.Lambda<Object> and SuspendLambda.
package ga;

public interface a_2<R> extends kotlin.Function<R> {
}
