// Stand-in for androidx.compose.ui.layout.AlignmentLine under the readable name the code uses; it
// extends the minified name m1.m_2.
package measure;

public abstract class AlignmentLine extends m1.m_2 {
}
