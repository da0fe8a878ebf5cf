// Stand-in for androidx.compose.ui.layout.AlignmentLine under the minified name the code uses.
package m1;

public abstract class m_2 {
}
