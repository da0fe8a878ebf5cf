// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the minified name the code
// uses (compose.PathBuilder and app.graphics.PathSteps are its readable names): a the nodes built so
// far; c close, d curveTo, e curveToRelative, f horizontalLineTo, g horizontalLineToRelative, h
// lineTo, i lineToRelative, j moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, o
// verticalLineTo, p verticalLineToRelative. The constructor's argument is the tag of the merged
// class the code knew it by; it changes nothing.
package app.ui.compose2;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public class o1_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<PathNode> a = getNodes();

    public o1_2(int kind) {
    }

    public final void c() {
        close();
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void f(float x) {
        horizontalLineTo(x);
    }

    public final void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void h(float x, float y) {
        lineTo(x, y);
    }

    public final void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void j(float x, float y) {
        moveTo(x, y);
    }

    public final void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void o(float y) {
        verticalLineTo(y);
    }

    public final void p(float dy) {
        verticalLineToRelative(dy);
    }
}
