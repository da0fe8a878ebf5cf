// Stand-in for helpers R8 merged under the name the code calls (app.key.KeyEvents): the runtime's
// updateChangedFlags, and compose ui's KeyEvent.type (action: 2 KeyDown, 1 KeyUp, 0 Unknown) and
// KeyEvent.key (keyCodeBits: the Key's packed value, the key code in the upper 32 bits).
package app.key;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int action(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long keyCodeBits(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }
}
