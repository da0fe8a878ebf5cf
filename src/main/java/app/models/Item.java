package app.models;

/**
 * The music source a list screen shows: nothing chosen (Empty), a channel (ExternalItem) or a
 * playlist (NamedPlaylist).
 */
public abstract sealed class Item permits Empty, ExternalItem, NamedPlaylist {
}
