// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under the minified name the code uses
// (one of the text annotations whose Saver keeps its one string as it is): a its verbatim text.
package app.ui.composables;

public final class f0 {
    public final String a;

    public f0(String verbatim) {
        this.a = verbatim;
    }
}
