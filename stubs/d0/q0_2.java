// Stand-in for androidx.compose.foundation.text.Handle under the minified name the code uses: the
// selection handle being dragged.
package d0;

public enum q0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
