// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the minified name the code tests for
// (its log line is its toString).
package z1;

public final class e_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
