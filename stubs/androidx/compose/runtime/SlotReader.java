// Stand-in for androidx.compose.runtime.SlotReader, with the minified members the code calls: b the
// groups, g the current group, h the end of the current parent, f groupKey, l groupObjectKey (of
// the group at an index), e groupAux, d endGroup, o skipGroup (the number of nodes skipped). The
// runtime stand-in keeps its groups itself and has no slot table, so this reader reads no groups.
package androidx.compose.runtime;

public class SlotReader {
    public final int[] b = new int[0];
    public int g;
    public int h;

    public int f() {
        return 0;
    }

    public Object l(int[] groups, int index) {
        return null;
    }

    public Object e() {
        return null;
    }

    public void d() {
    }

    public int o() {
        return 0;
    }
}
