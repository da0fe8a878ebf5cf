package app.backup;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Changes for the playlist with this uid: its name, external ids to remove as a set without
 * duplicates, and ids to add as an ordered list.
 */
public final class ChangedPlaylist
{
    public final String uid;
    public final String changedName;
    public final Set removedExternalIds;
    public final List addedExternalIds;

    public ChangedPlaylist(String uid, String changedName, Set set, ArrayList addedExternalIds) {
        this.uid = uid;
        this.changedName = changedName;
        this.removedExternalIds = set;
        this.addedExternalIds = addedExternalIds;
    }

    @Override
    public final String toString() {
        return "ChangedPlaylist(uid='" + this.uid + "', changedName=" + this.changedName + ", removedExternalIds=" + this.removedExternalIds + ", addedExternalIds=" + this.addedExternalIds + ')';
    }
}
