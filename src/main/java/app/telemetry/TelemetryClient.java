/*
 * Connects to the client telemetry service on top of i_2, passing 270 and the caller's context,
 * looper, settings and callbacks to the superclass while keeping the q_2 options for itself. It
 * supplies the fixed interface descriptor and start action strings and an extra-arguments Bundle
 * built from the options. j turns an IBinder into a TelemetryServiceProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.internal.measurement.k3_2;

import n6.d_2;

import p6.e_2;
import p6.j_2;

import q6.f_2;
import q6.i_2;
import q6.q_2;

public final class TelemetryClient extends i_2 {
    public final q_2 options;

    public TelemetryClient(Context context, Looper looper, f_2 settings, q_2 telemetryOptions, e_2 connectionCallbacks, j_2 connectionFailedListener) {
        super(context, looper, 270, settings, connectionCallbacks, connectionFailedListener);
        this.options = telemetryOptions;
    }

    // Extra arguments sent with the service request
    @Override
    public final Bundle n() {
        // getClass() on a null options object throws NullPointerException before any Bundle is
        // built; the "api" entry is added only when options.z is non-null, so the returned bundle
        // can be empty.
        q_2 telemetryOptions = this.options;
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String api = telemetryOptions.z;
        if(api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final int h() {
        return 203400000;
    }

    @Override
    public final d_2[] l() {
        return k3_2.c;
    }

    @Override
    public final String q() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean s() {
        return true;
    }

    /**
     * A null binder yields null. queryLocalInterface is asked with the same descriptor string that
     * q() returns: if it gives back a TelemetryServiceProxy, that object is returned as is; any
     * other result, including null, leads to the binder being wrapped in a new proxy.
     */
    @Override
    public final IInterface j(IBinder binder) {
        TelemetryServiceProxy proxy;
        if(binder == null) {
            proxy = null;
        }
        else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            proxy = localInterface instanceof TelemetryServiceProxy ? ((TelemetryServiceProxy)localInterface) : new TelemetryServiceProxy(binder);
        }
        return proxy;
    }
}
