/*
 * Lazily builds one process-wide a_2 on the first getCache call, using the application context
 * when one exists, and returns that same instance on every later call. Creation and reads are
 * synchronized on the holder.
 */
package app.cache2;

import android.content.Context;

import j.a_2;

public final class AppCacheHolder {
    public static final AppCacheHolder instance = new AppCacheHolder();

    public a_2 cache = null;

    public static a_2 getCache(Context context) {
        synchronized (instance) {
            if (instance.cache == null) {
                if (context.getApplicationContext() != null) context = context.getApplicationContext();
                a_2 cache = new a_2(context);
                instance.cache = cache;
            }
            return instance.cache;
        }
    }
}
