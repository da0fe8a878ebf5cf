/*
 * Wraps a TrackInfoState as an a_2 action whose l() changes one field of that state and returns
 * k_2.a. With variant 0 it sets dialogVisible to true; with any other variant it sets message to
 * null.
 */
package trackinfo;

import erika.app.ymusic.ui.trackinfo.TrackInfoState;

import ga.k_2;

import ra.a_2;

import sa.i_2;

public final class ResetTrackStateAction extends i_2 implements a_2 {
    public final int variant;
    public final TrackInfoState state;

    public ResetTrackStateAction(TrackInfoState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object l() {
        switch (this.variant) {
            case 0:
                // Switching on the literal 0 means only the first case runs here; the switch on 1
                // below likewise only reaches its default.
                switch (0) {
                    case 0:
                        this.state.dialogVisible.setValue(Boolean.TRUE);
                        break;
                    default:
                        this.state.message.setValue(null);
                        break;
                }
                return k_2.a;
            default:
                switch (1) {
                    case 0:
                        this.state.dialogVisible.setValue(Boolean.TRUE);
                        break;
                    default:
                        this.state.message.setValue(null);
                        break;
                }
                return k_2.a;
        }
    }
}
