// Stand-in for Firebase's RemoteConfigComponent under the name the code calls: getDefault gives the
// one remote config client, built on first use with empty caches (no remote values are fetched).
package app.config;

import storage.ConfigCache;
import storage.ConfigSettings;
import storage.ConfigValues;

public final class ConfigComponent {
    private RemoteConfigClient client;

    public synchronized RemoteConfigClient getDefault() {
        if (client == null) {
            ConfigCache activeCache = new ConfigCache();
            ConfigCache defaultCache = new ConfigCache();
            client = new RemoteConfigClient(null, Runnable::run, activeCache, defaultCache, new ConfigCache(),
                    new ConfigSettings(), new ConfigValues(activeCache, defaultCache));
        }
        return client;
    }
}
