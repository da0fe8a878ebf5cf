/*
 * Wraps an IBinder so it can be passed around as an IInterface; asBinder returns that same binder
 * unchanged.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy implements BinderInterface, IInterface {

    public final IBinder binder;

    public BinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
