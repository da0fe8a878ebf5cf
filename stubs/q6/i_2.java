// Stand-in for the minified com.google.android.gms.common.internal.GmsClient, under the name the
// code calls: a client of a Play services service, with the values a subclass gives (h the minimum
// APK version, l the features, n the service's request extras, q the service descriptor, r the
// start action, s whether it uses the dynamic module, j the interface made from the service's
// binder). There is no Play services service to bind to here, so it never connects.
package q6;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final f_2 settings;
    public final p6.e_2 connectionCallbacks;
    public final p6.j_2 connectionFailedListener;

    protected i_2(Context context, Looper looper, int serviceId, f_2 settings, p6.e_2 connectionCallbacks,
            p6.j_2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public int h() {
        return 0;
    }

    public n6.d_2[] l() {
        return new n6.d_2[0];
    }

    public Bundle n() {
        return new Bundle();
    }

    public abstract String q();

    public abstract String r();

    public boolean s() {
        return false;
    }

    public abstract IInterface j(IBinder binder);
}
