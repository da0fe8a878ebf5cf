// Stand-in for the minified kotlinx.coroutines.android.HandlerContext, under the name the code
// calls: the dispatcher of a Handler; B is the handler.
package db;

import android.os.Handler;

public class d_2 {
    public final Handler B;

    public d_2(Handler handler) {
        this.B = handler;
    }
}
