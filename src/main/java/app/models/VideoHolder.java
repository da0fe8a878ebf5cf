/*
 * Abstract base holding one Video; subclasses add what accompanies it.
 */
package app.models;

public abstract class VideoHolder {
    public final Video video;

    public VideoHolder(Video video) {
        this.video = video;
    }
}
