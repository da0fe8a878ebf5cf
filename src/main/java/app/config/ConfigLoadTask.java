/*
 * Callable that, depending on kind, either returns the default client from a ConfigComponent or
 * reads the stored config file from a ConfigStorage and parses it into a ConfigContainer. The
 * source is cast without any check, so its type must match the kind or a ClassCastException is
 * thrown. The file read holds the storage object's lock, so it cannot interleave with other code
 * that synchronizes on the same instance.
 */
package app.config;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

import storage.ConfigContainer;
import storage.ConfigStorage;

public final class ConfigLoadTask implements Callable {

    public final int kind;
    public final Object source;

    public ConfigLoadTask(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    // kind 0 resolves the default client; any other kind reads the stored config file
    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                ConfigComponent component = (ConfigComponent) this.source;
                return component.getDefault();
            default:
                ConfigStorage store = (ConfigStorage) this.source;
                synchronized (store) {
                    FileInputStream stream = null;
                    try {
                        stream = store.context.openFileInput(store.fileName);
                        // The buffer is sized by available(). An empty file gives an empty string,
                        // which JSONObject rejects, so the catch below returns null.
                        int available = stream.available();
                        byte[] bytes = new byte[available];
                        stream.read(bytes, 0, available);
                        String str = new String(bytes, "UTF-8");
                        return ConfigContainer.fromJson(new JSONObject(str));
                    } catch (JSONException | FileNotFoundException e) {
                        // a missing or malformed file means there is no stored config
                        return null;
                    } finally {
                        if (stream != null) {
                            // Runs on every path, including a returned result or a parse failure.
                            // A failure while closing surfaces as an IOException.
                            stream.close();
                        }
                    }
                }
        }
    }
}
