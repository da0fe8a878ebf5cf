// Stand-in for the minified com.google.android.gms.internal.base.zaa, under the name the code calls:
// the base of a Play services binder proxy, the remote binder with its interface descriptor.
package a7;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public a_2(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
