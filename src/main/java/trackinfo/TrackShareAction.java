/*
 * Wraps a Context and a TrackInfoState as an a_2 action; l() runs share and returns k_2.a. Which
 * share runs is fixed by the constructor that built the object. The state supplies the song, the
 * FileShareHelper and the message field that receives a failure.
 */
package trackinfo;

import android.content.Context;

import app.files.FileShareHelper;

import app.models.Song;

import common.UiException;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.play_billing.k0_2;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.trackinfo.TrackInfoState;

import ga.k_2;

import java.io.FileNotFoundException;

import ra.a_2;

import sa.i_2;

public final class TrackShareAction extends i_2 implements a_2 {
    public final int variant;
    public final Context context;
    public final TrackInfoState state;

    /**
     * Putting the context first selects variant 0, and the swapped argument order below selects
     * variant 1. Callers choose the behaviour by argument order alone.
     */
    public TrackShareAction(Context context, TrackInfoState trackInfoState) {
        super(0);
        this.variant = 0;
        this.context = context;
        this.state = trackInfoState;
    }

    public TrackShareAction(TrackInfoState trackInfoState, Context context) {
        super(0);
        this.variant = 1;
        this.state = trackInfoState;
        this.context = context;
    }

    // Variant 0 shares the track's video link, any other variant shares the downloaded file.
    public final void share() {
        Context context = this.context;
        switch (this.variant) {
            case 0:
                // Builds the link from a fixed short-link prefix plus the song's externalId and
                // passes it, with the context, to k3_2.H.
                k3_2.H(context, "https://youtu.be/" + this.state.song.externalId);
                return;
            default:
                TrackInfoState trackInfoState = this.state;
                // The getClass() results are unused; the calls throw NullPointerException early
                // when the state or the helper is null.
                trackInfoState.getClass();
                k0_2.s("context", context);
                try {
                    FileShareHelper fileShareHelper = trackInfoState.fileShareHelper;
                    Song song = trackInfoState.song;
                    fileShareHelper.getClass();
                    // shareFile is static, so the helper instance serves only the null check
                    // above.
                    FileShareHelper.shareFile(context, song);
                } catch (FileNotFoundException e) {
                    UiException message = new UiException(R.string.share, R.string.message_file_not_exist, null, 12);
                    trackInfoState.message.setValue(message);
                }
                return;
        }
    }

    @Override
    public final Object l() {
        share();
        return k_2.a;
    }
}
