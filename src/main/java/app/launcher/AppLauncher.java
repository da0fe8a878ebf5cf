/*
 * Passes a new DefaultConfig to WrappingBase and adds no behaviour of its own.
 */
package app.launcher;

import app.base.WrappingBase;
import app.config.DefaultConfig;

public final class AppLauncher extends WrappingBase {
    public AppLauncher() {
        super(new DefaultConfig());
    }
}
