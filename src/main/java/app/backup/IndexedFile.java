package app.backup;

import app.drive.FileMetadata;

/**
 * A Drive file together with its index.
 */
public final class IndexedFile {

    public final int index;
    public final FileMetadata fileInfo;

    /**
     * Neither value is checked; index and fileInfo are stored as given.
     */
    public IndexedFile(final int index, final FileMetadata fileInfo) {
        this.index = index;
        this.fileInfo = fileInfo;
    }
}
