// Stand-in for Firebase remote config's ConfigStorageClient under the name the code reads: the
// file (in the app's files) that one config cache is kept in; clear deletes it.
package storage;

import android.content.Context;

public final class ConfigStorage {
    public final Context context;
    public final String fileName;

    public ConfigStorage(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /** Deletes the file. */
    public void clear() {
        context.deleteFile(fileName);
    }
}
