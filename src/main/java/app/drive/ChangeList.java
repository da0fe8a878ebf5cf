/*
 * Immutable page of change results holding the items, a next-page token and a start token; the
 * constructor runs items and startPageToken through k0_2.s, but not nextPageToken.
 */
package app.drive;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.List;

public final class ChangeList {
    public final List items;

    public final String nextPageToken;

    public final String startPageToken;

    public ChangeList(String nextPageToken, String startPageToken, List items) {
        super();
        k0_2.s("items", items);
        k0_2.s("newStartPageToken", startPageToken);
        this.items = items;
        this.nextPageToken = nextPageToken;
        this.startPageToken = startPageToken;
    }
}
