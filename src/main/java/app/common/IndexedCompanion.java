package app.common;

/**
 * The companion objects that model classes create when they are initialized, told apart by an
 * index. They hold nothing that the code reads.
 */
public final class IndexedCompanion {

    public IndexedCompanion(int index, int unused) {
    }
}
