/*
 * Builds a TrackExporter from the activity component's data source and calls its suspend
 * exportTracks from Java through runBlocking, with FolderProvider registered under AUTHORITY over
 * a new temporary folder each test. Songs are inserted into the component's DataDatabase;
 * downloaded ones also get their audio written to their cache file, which is what the exporter
 * copies. export hands back the exception exportTracks ended with, and tests check it together
 * with the files found in the folder.
 */
package app.sync.youtube;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsProvider;

import androidx.lifecycle.SavedStateHandle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.models.Song;
import app.models.VideoStatus;
import app.purchase.mapping.DataDatabase;
import common.UiException;
import dagger.hilt.internal.GeneratedComponentManager;
import erika.app.ymusic.R;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Exporting downloaded tracks into a folder the user picked (a document tree), through
 * TrackExporter as the screens' DI builds it. A small documents provider over a temporary folder
 * stands in for the folder's storage.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackExporterTest {
    /**
     * Used for registering FolderProvider and for every tree and document URI built here; the
     * resolver routes those URIs to the provider only when they match.
     */
    private static final String AUTHORITY = "test.documents";
    private final Application context = RuntimeEnvironment.getApplication();
    private DataDatabase database;
    private TrackExporter exporter;
    /** The picked folder's storage, read by FolderProvider. */
    public static File folder;

    @Before
    public void start() throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl) ((GeneratedComponentManager) context).generatedComponent();
        database = (DataDatabase) component.bindsRoomDatabaseProvider.get();
        ActivityComponentImpl activity = new ActivityComponentImpl(component, new ActivityRetainedCImpl(component), new SavedStateHandle());
        exporter = new TrackExporter(context, activity.createDataSource());
        // Static so the provider instance Robolectric creates can reach it; each test gets a new
        // one.
        folder = Files.createTempDirectory("export").toFile();
        // DocumentsProvider will not attach unless it is exported, grants URI permissions and
        // requires MANAGE_DOCUMENTS to read and write, so all four are set.
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(FolderProvider.class).create(info);
    }

    @Test
    public void downloadedTracksAreCopiedIntoTheFolderUnderTheirTitles() throws Exception {
        // "Road: trip?" is saved as "Road trip.mp4": the colon and question mark are dropped and
        // the extension comes from audio/mp4, as .webm comes from audio/webm.
        Song first = downloaded("v1", "Road: trip?", "audio/mp4", new byte[]{1, 2, 3});
        Song second = downloaded("v2", "Night", "audio/webm", new byte[]{4, 5});

        // Success is reported as the "saved" message.
        Exception saved = export(new long[]{first.id, second.id});
        // Any other exception is rethrown so the test fails on the export's own error.
        if (!(saved instanceof UiException)) {
            throw saved;
        }

        assertEquals(R.string.message_file_saved_successfully, ((UiException) saved).messageId);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(folder, "Road trip.mp4").toPath()));
        assertArrayEquals(new byte[]{4, 5}, Files.readAllBytes(new File(folder, "Night.webm").toPath()));
    }

    @Test
    public void aTrackNotOnTheDeviceFailsTheExportInsteadOfReportingItSaved() throws Exception {
        // Inserted but never written to its cache file.
        Song song = insert("v3", "Elsewhere", "audio/mp4");

        Exception failure = export(new long[]{song.id});

        assertTrue(String.valueOf(failure), failure instanceof FileNotFoundException);
        // The message is the path of the missing cache file.
        assertEquals(song.getCacheFile(context).getPath(), failure.getMessage());
    }

    /** What exportTracks ends with; it never returns normally. */
    private Exception export(long[] ids) throws Exception {
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root");
        // exportTracks is a suspend function, so from Java it takes the continuation runBlocking
        // passes to the block as its last argument.
        Function2<Object, Object, Object> block = (scope, continuation) -> exporter.exportTracks(ids, tree, (Continuation) continuation);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (Exception e) {
            return e;
        }
        // fail throws, so the return after it never runs.
        fail("exportTracks returned");
        return null;
    }

    private Song insert(String externalId, String title, String mimeType) {
        Song song = new Song(externalId, title, "A channel", "ch1", 60000L, VideoStatus.Available, new Date(), "", null, mimeType,
                null, null, null, false, 0);
        // Read back by the id insertSong returns, so the Song handed to tests carries that id for
        // export.
        return database.dataStore.getSongById(database.dataStore.insertSong(song));
    }

    private Song downloaded(String externalId, String title, String mimeType, byte[] audio) throws Exception {
        Song song = insert(externalId, title, mimeType);
        File file = song.getCacheFile(context);
        // Creates the cache file's folder first; Files.write fails when the parent folder is
        // missing.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), audio);
        return song;
    }

    /** A folder's documents provider: "root" is the folder, and each document a file in it by name. */
    public static final class FolderProvider extends DocumentsProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor queryRoots(String[] projection) {
            // An empty cursor with only the id column: no roots are listed, and queryDocument and
            // queryChildDocuments below likewise return no rows.
            return new MatrixCursor(new String[]{DocumentsContract.Root.COLUMN_ROOT_ID});
        }

        @Override
        public Cursor queryDocument(String documentId, String[] projection) {
            return new MatrixCursor(new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID});
        }

        @Override
        public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
            return new MatrixCursor(new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID});
        }

        @Override
        public boolean isChildDocument(String parentDocumentId, String documentId) {
            // Any document is a child of root, and nothing is a child of another document; tree
            // URIs under root are checked through this.
            return parentDocumentId.equals("root");
        }

        /**
         * Creates the file. Its content is written through the stream the resolver opens for the
         * new document (Robolectric's JVM cannot close a ParcelFileDescriptor's file descriptor).
         */
        @Override
        public String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
            // The display name is both the file name in folder and the document id returned below.
            File file = new File(folder, displayName);
            try {
                file.createNewFile();
            } catch (java.io.IOException e) {
                // FileNotFoundException is the only checked exception this method declares, so the
                // IOException is rewrapped.
                throw new FileNotFoundException(e.getMessage());
            }
            // Same URI as the tree plus the returned id, so the output stream registered here is
            // the one opened for the new document.
            Uri document = DocumentsContract.buildDocumentUriUsingTree(DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root"), displayName);
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(document, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    // The supplier cannot throw a checked exception, so it is wrapped.
                    throw new IllegalStateException(e);
                }
            });
            return displayName;
        }

        @Override
        public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
            // Always throws; content is written only through the stream registered in
            // createDocument.
            throw new FileNotFoundException("documents are written through the resolver's stream");
        }
    }
}
