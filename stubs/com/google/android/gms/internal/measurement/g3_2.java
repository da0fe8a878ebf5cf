// Stand-in for the minified class under this name, in which R8 merged small classes that each keep
// one object in z: the kotlinx ProtoBuf writer over its output buffer (z is the kb.a_2), the pool
// of reused shake samples (z is the head of its free list), and the application's Hilt
// ComponentSupplier (z is the application; get builds the app's singleton component over it).
package com.google.android.gms.internal.measurement;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g3_2 implements ComponentSupplier {
    public Object z;

    public g3_2(Object z) {
        this.z = z;
    }

    @Override
    public Object get() {
        // The generated supplier builds app.di.SingletonComponentImpl over the application context.
        return new app.di.SingletonComponentImpl((Context) z);
    }
}
