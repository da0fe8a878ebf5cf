package app.models;

import app.media.BackupReader;

/**
 * A YouTube video as the Data API lists it: its id, title, channel (id and title), thumbnail URL
 * and duration (ISO 8601 text, empty where the listing gives none).
 */
public final class Video {
    public static final BackupReader Companion = new BackupReader(30, 0);

    public final String id;
    public final String title;
    public final String channelId;
    public final String channelTitle;
    public final String thumbUrl;
    public final String duration;

    public Video(String id, String title, String channelId, String channelTitle, String thumbUrl, String duration) {
        this.id = id;
        this.title = title;
        this.channelId = channelId;
        this.channelTitle = channelTitle;
        this.thumbUrl = thumbUrl;
        this.duration = duration;
    }
}
