/*
 * A no-argument action that hands host.F either null or an Intent for the system audio-effect
 * control panel, chosen by kind; l runs launch and returns the unit value.
 */
package app.music.playlist;

import android.content.Intent;

public final class OpenEqualizerAction extends sa.i_2 implements ra.a_2 {
    /**
     * 0 passes null; every other value builds the control-panel Intent.
     */
    public final int kind;
    public final b.m_2 host;

    public OpenEqualizerAction(b.m_2 host, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object l() {
        launch();
        return ga.k_2.a;
    }

    public final void launch() {
        switch (kind) {
            case 0:
                host.F(null);
                break;
            default:
                host.F(new Intent(
                    // AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL
                    "android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL"));
                break;
        }
    }
}
