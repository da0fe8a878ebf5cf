/*
 * VideoHolder variant that also carries an auth token, a generated link and a label. video and
 * generatedLink go through k0_2.s, while authToken and label are stored unchecked.
 */
package app.models;

import com.google.android.gms.internal.play_billing.k0_2;

public final class GeneratedVideoHolder extends VideoHolder {
    public final AuthToken authToken;
    public final String generatedLink;
    public final String label;

    public GeneratedVideoHolder(Video video, AuthToken authToken, String generatedLink, String label) {
        super(video);
        k0_2.s("video", video);
        k0_2.s("generatedLink", generatedLink);
        this.authToken = authToken;
        this.generatedLink = generatedLink;
        this.label = label;
    }
}
