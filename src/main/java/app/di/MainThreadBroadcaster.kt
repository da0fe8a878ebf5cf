/*
 * Delivers a payload to the registered listeners on the main thread: called there, it runs them at
 * once in list order; called elsewhere, it posts an IndexedRunnable built from this broadcaster,
 * 11 and the payload to a main-looper handler.
 */
package app.di

import android.os.Handler
import android.os.Looper
import app.query.ContentBuilder
import app.tasks.IndexedRunnable
import java.util.LinkedList

class MainThreadBroadcaster {
    val listeners = LinkedList<(Any?) -> Any?>()
    val handler = Handler(Looper.getMainLooper())

    fun dispatch(payload: Any) {
        if (Looper.myLooper() == handler.looper) {
            for (listener in listeners) {
                listener.invoke(payload)
            }
        } else {
            handler.post(IndexedRunnable(this, 11, payload))
        }
    }

    // Keeps the listener registered until the calling coroutine ends.
    suspend fun addListener(listener: (Any?) -> Any?) {
        listeners.add(listener)
        try {
            ContentBuilder.awaitReady()
        } finally {
            // Removes one occurrence only, so a listener added twice stays registered once until
            // its other call ends.
            listeners.removeFirstOccurrence(listener)
        }
    }
}
