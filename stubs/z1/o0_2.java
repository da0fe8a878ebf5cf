// Stand-in for androidx.compose.ui.text.input.TextInputSession under the minified name the code uses,
// as a type only: the stand-in's text fields open no input session.
package z1;

public interface o0_2 {
}
