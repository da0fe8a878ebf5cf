// Stand-in for foundation's UndoManager (a text field's undo history) under the minified name the
// code uses: b the undo stack's top and c the redo stack's top (entries are j3_2 pairs: A the entry
// below, B the field value), d the characters they hold; a snapshots a value (pushed on the undo
// stack, the redo stack dropped).
package app.ui.compose;

import com.google.android.gms.internal.measurement.j3_2;

public class n2_2 {
    public j3_2 b;
    public j3_2 c;
    public int d;

    public final void a(z1.g0_2 value) {
        this.b = new j3_2(this.b, value);
        this.d += value.a.z.length();
        this.c = null;
    }
}
