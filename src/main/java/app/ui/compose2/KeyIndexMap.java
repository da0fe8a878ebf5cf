/*
 * Indexes a list of KeyInfo by key so that a key's position can be looked up in constant time. The
 * constructor walks the list once. For each key it stores an IndexEntry holding the key's
 * position, the sum of the counts of all earlier keys and the key's own count. indexOfKey reads
 * that position back, and shiftIndices changes one entry's cursor and slides later positions by
 * the same amount.
 */
package app.ui.compose2;

import com.google.android.gms.internal.play_billing.k0_2;

import core.SynchronizedLazy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class KeyIndexMap {
    public int cursor;
    public final List keys;
    public final int startIndex;
    public final ArrayList entries;
    public final HashMap indexByKey;
    public final SynchronizedLazy lazyKeys;

    /**
     * A negative startIndex throws IllegalArgumentException, and zero is accepted. indexByKey is
     * built once from the list's contents at this point.
     */
    public KeyIndexMap(int i, ArrayList arrayList) {
        this.keys = arrayList;
        this.startIndex = i;
        if (!(i >= 0)) {
            throw new IllegalArgumentException("Invalid start index".toString());
        }
        this.entries = new ArrayList();
        HashMap map = new HashMap();
        int size = arrayList.size();
        int i2 = 0;
        // Each key gets its position in the list and the running total of counts before it
        for (int i4 = 0; i4 < size; i4++) {
            KeyInfo keyInfo = (KeyInfo) this.keys.get(i4);
            int i5 = keyInfo.count;
            map.put(keyInfo.key, new IndexEntry(i4, i2, i5));
            // With counts 2, 3 and 1, the stored running totals are 0, 2 and 5. A key that appears
            // twice keeps only its later entry, because put replaces the earlier one.
            i2 += i5;
        }
        this.indexByKey = map;
        this.lazyKeys = new SynchronizedLazy(new IndexProvider(0, this));
    }

    public final int indexOfKey(KeyInfo keyInfo) {
        k0_2.s("keyInfo", keyInfo);
        IndexEntry indexEntry = (IndexEntry) this.indexByKey.get(keyInfo.key);
        if (indexEntry != null) {
            return indexEntry.index;
        }
        // Keys that were never in the list give -1.
        return -1;
    }

    public final boolean shiftIndices(int i, int i2) {
        HashMap map = this.indexByKey;
        IndexEntry indexEntry = (IndexEntry) map.get(i);
        if (indexEntry == null) {
            // An unknown key returns false and changes nothing.
            return false;
        }
        int i3 = indexEntry.index;
        // Example: an entry at index 3 whose cursor moves from 1 to 4 gives a shift of 3, so an
        // entry at index 5 becomes 8. A shift of 0 skips the loop entirely.
        int i4 = i2 - indexEntry.cursor;
        indexEntry.cursor = i2;
        // Move every other entry at or after this one by the change in cursor
        if (i4 != 0) {
            for (IndexEntry indexEntry2 : (Collection<IndexEntry>) map.values()) {
                if (indexEntry2.index >= i3 && !k0_2.m(indexEntry2, indexEntry)) {
                    int i5 = indexEntry2.index + i4;
                    // A shift that would make an index negative is skipped for that entry, so it
                    // keeps its old index.
                    if (i5 >= 0) {
                        indexEntry2.index = i5;
                    }
                }
            }
        }
        return true;
    }
}
