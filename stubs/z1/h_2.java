// Stand-in for androidx.compose.ui.text.input.EditProcessor under the minified name the code uses: a
// is apply(editCommands), the field value after the commands. The stand-in's text fields take their
// text through their own handler, so nothing makes one here.
package z1;

public interface h_2 {
    g0_2 a(java.util.List commands);
}
