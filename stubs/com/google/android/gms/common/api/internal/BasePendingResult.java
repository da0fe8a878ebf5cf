// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult under the name the code
// calls: a call's result (its Status) set once by l0 (setResult); h0 (addStatusListener) hands it to
// a listener once it is set.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public class BasePendingResult {
    private final ArrayList<StatusListener> listeners = new ArrayList<>();
    private Status status;

    public BasePendingResult(calls.ClientConnection client) {
    }

    public final void l0(Status result) {
        ArrayList<StatusListener> pending;
        synchronized (this) {
            status = result;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : pending) {
            listener.a(result);
        }
    }

    public final void h0(StatusListener listener) {
        Status result;
        synchronized (this) {
            result = status;
            if (result == null) {
                listeners.add(listener);
                return;
            }
        }
        listener.a(result);
    }

    /** PendingResult.StatusListener: a is onComplete. */
    public interface StatusListener {
        void a(Status status);
    }
}
