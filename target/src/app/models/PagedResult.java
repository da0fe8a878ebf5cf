package app.models;

import java.util.List;

public final class PagedResult {
    public final List items;
    public final String pageToken;

    /**
     * Takes pageToken first, the reverse of the field order.
     */
    public PagedResult(String pageToken, List items) {
        this.items = items;
        this.pageToken = pageToken;
    }
}
