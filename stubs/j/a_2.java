// Stand-in for the minified class j.a_2, a library object that the code makes once per process
// from the application context (AppCacheHolder) and calls nothing on; only its constructor is here.
package j;

import android.content.Context;

public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
