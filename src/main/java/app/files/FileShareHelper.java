package app.files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.models.Song;

import erika.app.ymusic.R;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Shares a downloaded song's file with another app through the system's share sheet.
 */
public final class FileShareHelper {

    /**
     * Sends the song's cache file as an ACTION_SEND stream of the song's mime type ("audio/*"
     * when it has none), readable by the receiving app through a content Uri of the app's
     * FileProvider ("<package>.fileprovider"). A file that is not there throws
     * FileNotFoundException, which the caller shows as "The file does not exist."
     */
    public static void shareFile(Context context, Song song) throws FileNotFoundException {
        File file = song.getCacheFile(context);
        if (!file.exists()) {
            throw new FileNotFoundException(file.getPath());
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(song.mimeType != null ? song.mimeType : "audio/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TITLE, song.title);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
    }
}
