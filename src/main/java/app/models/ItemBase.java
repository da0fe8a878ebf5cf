/*
 * Sealed base that only ItemId and ItemIdRef may extend. Its static block sets DEFAULT_INDEX to 0.
 */
package app.models;

import app.media.BackupReader;

public abstract sealed class ItemBase permits ItemId, ItemIdRef {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new BackupReader(0, 0);
    }
}
