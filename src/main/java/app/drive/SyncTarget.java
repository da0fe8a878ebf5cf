package app.drive;

import app.media.BackupReader;

/**
 * Pairs a name and two flags with a FileMetadata spec. The constructor checks nothing, so any
 * reference field may be null.
 */
public final class SyncTarget {
    public static final BackupReader TYPE_INFO;

    public final String name;

    public final boolean enabled;
    public final boolean required;

    public final FileMetadata spec;

    public SyncTarget(String name, boolean enabled, boolean required, FileMetadata spec) {
        super();
        this.name = name;
        this.enabled = enabled;
        this.required = required;
        this.spec = spec;
    }

    static {
        TYPE_INFO = new BackupReader(17, 0);
    }
}
