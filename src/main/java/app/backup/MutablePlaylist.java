/*
 * Holds a playlist: a fixed uid, a name that can be reassigned, and the track list given at
 * construction. Both strings pass through k0_2.s before being stored, and toString reports the
 * track count instead of listing the tracks.
 */
package app.backup;

import java.util.AbstractList;
import java.util.List;

import com.google.android.gms.internal.play_billing.k0_2;

public final class MutablePlaylist {
    public final String uid;
    public String name;
    public final List tracks;

    public MutablePlaylist(String uid, String name, AbstractList tracks) {
        k0_2.s("uid", uid);
        k0_2.s("name", name);
        this.uid = uid;
        this.name = name;
        // Stored as passed, without copying, so later changes to the caller's list show up here.
        this.tracks = tracks;
    }

    @Override
    public final String toString() {
        String str = this.name;
        Integer num = Integer.valueOf(this.tracks.size());
        StringBuilder sb = new StringBuilder("MutablePlaylist(uid='");
        sb.append(this.uid);
        sb.append("', name='");
        sb.append(str);
        sb.append("', size=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
