// Stand-in name for a library type that app.navigation2.LaunchAction keeps and hands to its launched
// block (app.navigation2.Video). Which type it is, is not known: nothing in the app makes a
// LaunchAction. No member of it is called.
package playback;

public interface PlayOptions {
}
