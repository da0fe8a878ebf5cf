// Stand-in for androidx.compose.ui.text.TextLayoutResult under the minified name the code calls: b
// getBoundingBox(offset), f getLineForOffset, j getLineStart, e getLineEnd(line, visibleEnd). Nothing
// is measured, so nothing implements it. getHorizontalPosition, getBidiRunDirection and
// getParagraphDirection are what sa.h_2.P reads; getMultiParagraph is its field multiParagraph.
package t1;

public interface a0_2 {
    y0.d_2 b(int offset);

    int f(int offset);

    int j(int lineIndex);

    int e(int lineIndex, boolean visibleEnd);

    float getHorizontalPosition(int offset, boolean usePrimaryDirection);

    Object getBidiRunDirection(int offset);

    Object getParagraphDirection(int offset);

    /** The MultiParagraph that was laid out (the field multiParagraph). */
    i_2 getMultiParagraph();
}
