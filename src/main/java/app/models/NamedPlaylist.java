/*
 * Item holding a playlist id and a name. The second constructor takes uid and name from a
 * UserIdentity, so both construction paths run the same k0_2.s calls.
 */
package app.models;

import com.google.android.gms.internal.play_billing.k0_2;

public final class NamedPlaylist extends Item {
    public final String playlistId;
    public final String name;

    public NamedPlaylist(String playlistId, String name) {
        k0_2.s("playlistId", playlistId);
        k0_2.s("name", name);
        this.playlistId = playlistId;
        this.name = name;
    }

    public NamedPlaylist(UserIdentity playlist) {
        this(playlist.uid, playlist.name);
    }
}
