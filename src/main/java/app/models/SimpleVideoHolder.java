/*
 * VideoHolder with nothing beyond the video, which goes through k0_2.s after the base constructor
 * stores it.
 */
package app.models;

import com.google.android.gms.internal.play_billing.k0_2;

public final class SimpleVideoHolder extends VideoHolder {
    public SimpleVideoHolder(Video video) {
        super(video);
        k0_2.s("video", video);
    }
}
