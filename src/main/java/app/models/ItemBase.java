package app.models;

import app.media.BackupReader;

public abstract class ItemBase {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new BackupReader(0, 0);
    }
}
