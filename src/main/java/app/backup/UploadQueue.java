/*
 * Collects pending clip property changes in memory, one entry per matching file, while a user is
 * signed in, and starts a FlushPendingQueue job in scope for them. enqueue either merges a change
 * into the queued entry or appends a new one. flushScheduled lets only the first enqueue launch a
 * job; later calls only update pending. enqueueWithDefaults clears arguments according to a bit
 * mask before calling enqueue.
 */
package app.backup;

import android.content.Context;

import app.cache2.Coroutines;
import app.http.ValueHolder;
import app.runtime.CoroutineUtils;
import app.ui.compose3.StringArgAction;
import app.di.IteratorPair;
import com.google.android.gms.internal.play_billing.k0_2;
import kotlinx.coroutines.internal.ContextScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Maintains a queue of clip property changes that are pending (waiting) for upload.
 */
public final class UploadQueue {

    /**
     * Set by enqueue when it launches a job; this class never clears it.
     */
    public boolean flushScheduled;
    public final File file;
    public final AppSettings settings;
    /**
     * Holds UploadEntry objects in the order they were first queued.
     */
    public final LinkedList pending;
    public final ContextScope scope;

    public UploadQueue(final Context context, final AppSettings settings) {
        k0_2.s("settings", settings);
        this.settings = settings;
        this.pending = new LinkedList();
        this.scope = CoroutineUtils.createScope();
        // Path of uploading_properties.json in the app files directory.
        file = new File(context.getFilesDir().getPath() + File.separatorChar + "uploading_properties.json");
    }

    /**
     * Bit 2 clears the third parameter, 4 the fourth, 8 the fifth and 16 the sixth; for example,
     * defaultMask 6 clears audioGain1 and isHidden1, so enqueue keeps any hidden and volume
     * already queued for id.
     */
    public static void enqueueWithDefaults(UploadQueue queue, String id, ValueHolder audioGain1, ValueHolder isHidden1, ValueHolder startMark1, ValueHolder endMark1, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            audioGain1 = null;
        }
        if ((defaultMask & 4) != 0) {
            isHidden1 = null;
        }
        if ((defaultMask & 8) != 0) {
            startMark1 = null;
        }
        if ((defaultMask & 16) != 0) {
            endMark1 = null;
        }
        queue.enqueue(id, audioGain1, isHidden1, startMark1, endMark1);
    }


    /**
     * Enqueues property changes of [id] for upload. A null value keeps the one already queued for the same file.
     * Nothing is queued while the user is not signed in.
     */
    public final void enqueue(final String id, final ValueHolder isHidden1, final ValueHolder hidden, final ValueHolder volume, final ValueHolder isHidden2) {

        k0_2.s("fileId", id);
        // Without a stored refresh token, the change is discarded rather than kept for later.
        if (settings.getRefreshToken2() != null) {
            LinkedList query = this.pending;
            final StringArgAction matchesId = new StringArgAction(id, 6);

            final ListIterator iter = query.listIterator(0);
            IteratorPair match = null;
            while (iter.hasNext()) {
                final Object item = iter.next();
                // The first entry the predicate accepts is taken; later entries are not examined.
                if ((Boolean) matchesId.invoke(item)) {
                    match = new IteratorPair(item, iter);
                    break;
                }
            }

            if (match != null) {
                UploadEntry existing = (UploadEntry) match.value;
                ClipProperties old = existing.properties;

                // Each field takes the new holder when given and the queued one otherwise: queued
                // hidden H1 and volume V1 plus a call passing null and V2 yields hidden H1, volume
                // V2.
                final ValueHolder audio = isHidden1 != null ? isHidden1 : old.hidden;
                final ValueHolder visual = hidden != null ? hidden : old.volume;
                final ValueHolder start = volume != null ? volume : old.start;
                final ValueHolder end = isHidden2 != null ? isHidden2 : old.end;

                ClipProperties mArg_1 = new ClipProperties(audio, visual, start, end);
                UploadEntry mArg = new UploadEntry(existing.fileId, mArg_1);
                // Replacing through the iterator keeps the entry at its place in the queue.
                match.iterator.set(mArg);
            } else {
                final ValueHolder audio = isHidden1;
                final ValueHolder visual = hidden;
                final ValueHolder start = volume;
                final ValueHolder end = isHidden2;

                ClipProperties mArg_1 = new ClipProperties(audio, visual, start, end);
                UploadEntry offerval = new UploadEntry(id, mArg_1);
                // offer appends at the tail, so new files are queued after existing ones.
                query.offer(offerval);
            }

            if (!this.flushScheduled) {
                // Set before launching, so further enqueues while the flag is set start no other
                // job.
                this.flushScheduled = true;
                FlushPendingQueue job = new FlushPendingQueue(this);
                Coroutines.launch(this.scope, null, 0, (Function2<Object, Object, Object>) (launched, continuation) -> job.invoke((Continuation) continuation), 3);
            }
        }
    }
}
