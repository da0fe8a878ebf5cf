// Stand-in for the API 26 outlines that R8 merged into this minified name: p is
// VibrationEffect.createOneShot(200 ms, default amplitude) (the code's fallback vibration is 200
// ms), D is AudioManager.abandonAudioFocusRequest.
package androidx.compose.ui.platform;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.VibrationEffect;

public final class j_2 {
    private j_2() {
    }

    public static VibrationEffect p() {
        return VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE);
    }

    public static int D(AudioManager manager, AudioFocusRequest request) {
        return manager.abandonAudioFocusRequest(request);
    }
}
