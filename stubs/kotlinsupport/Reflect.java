// Stand-in for the minified kotlin.jvm.internal.Reflection under the name the code calls; factory
// comes from runtime.ClassReflection.
package kotlinsupport;

public class Reflect extends runtime.ClassReflection {

    protected Reflect() {
    }
}
