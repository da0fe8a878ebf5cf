package mymusic;

import java.util.ArrayList;

import app.models.Song;

/**
 * The songs of the playlist that the my-music screen shows when its source is a NamedPlaylist, in
 * playlist order: what its playlist observer puts into MyMusicState.currentPlaylist, and the list
 * a song picked there is played with (ActionContinuation kind 27).
 */
public final class MyMusicPlaylist extends ArrayList<Song> {
}
