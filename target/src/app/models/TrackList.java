package app.models;

import java.util.ArrayList;
import java.util.List;

public final class TrackList {
    public final String title;
    public final List items;

    /**
     * The list is kept by reference, so later changes made by the caller show through items.
     */
    public TrackList(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }
}
