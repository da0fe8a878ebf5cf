// Stand-in for the default configuration that app.launcher.AppLauncher builds its base class
// (app.base.WrappingBase) with, under the name the code calls. Which library type it is, is not
// known; no member of it is called.
package app.config;

public final class DefaultConfig {
}
