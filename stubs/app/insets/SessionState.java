// Stand-in for foundation's WindowInsetsHolder as the code reads it: attachCount counts the users of
// its insetsListener (the first installs it on the view, the last takes it off).
package app.insets;

public class SessionState {
    public int attachCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
