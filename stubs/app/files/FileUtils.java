// Stand-in for kotlin.io's File.copyTo(target, overwrite = true) under the name the code calls,
// handing on to kotlin.io.FilesKt.
package app.files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static File copyFile(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }
}
