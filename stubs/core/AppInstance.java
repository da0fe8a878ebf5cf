// Stand-in for com.google.firebase.FirebaseApp under the name the code calls: the one default app,
// whose components hold the remote config component. It is never deleted.
package core;

import java.util.HashMap;
import java.util.Map;

import app.config.ConfigComponent;
import lookup.ServiceLookup;

public final class AppInstance {
    private static final AppInstance INSTANCE = new AppInstance();

    private final Map<Class<?>, Object> registered = new HashMap<>();
    public final ServiceLookup components = registered::get;

    private AppInstance() {
        registered.put(ConfigComponent.class, new ConfigComponent());
    }

    public static AppInstance getInstance() {
        return INSTANCE;
    }

    /** The app is never deleted, so there is nothing to check. */
    public void checkNotDeleted() {
    }
}
