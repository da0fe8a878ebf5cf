// Stand-in for the minified kotlin.jvm.internal.Reflection under the name the code calls; of comes
// from refs.ClassRefs.
package app.jvm;

public class ClassRefs extends refs.ClassRefs {

    protected ClassRefs() {
    }
}
