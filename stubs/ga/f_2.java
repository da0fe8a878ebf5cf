// Stand-in for the minified kotlin.Result.Failure, under the name the code calls (the code only
// tests `instanceof ga.f_2`); z is the exception it holds.
package ga;

public final class f_2 {
    public final Throwable z;

    public f_2(Throwable exception) {
        this.z = exception;
    }
}
