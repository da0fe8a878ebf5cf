// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl
// under the minified name the code uses: a is the android Magnifier it drives.
package r;

import android.widget.Magnifier;

public class r2_2 implements o2_2 {
    public final Magnifier a;

    public r2_2(Magnifier magnifier) {
        this.a = magnifier;
    }
}
