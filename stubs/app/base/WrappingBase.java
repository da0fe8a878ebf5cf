// Stand-in for the library base class that app.launcher.AppLauncher extends, under the name the code
// calls, built with the configuration it wraps. Which class it is, is not known: nothing in the app
// or its manifest starts AppLauncher, and no member of it is called.
package app.base;

public class WrappingBase {
    public final app.config.DefaultConfig config;

    public WrappingBase(app.config.DefaultConfig config) {
        this.config = config;
    }
}
