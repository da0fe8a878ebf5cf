package app.navigation2;

import android.net.Uri;

public final class NavUriBuilder {

    public final Uri.Builder builder;

    public NavUriBuilder(String path) {
        builder = new Uri.Builder().path(path);
    }

    public final void appendParam(String key, String value) {
        // A null value skips the parameter entirely instead of adding it empty.
        if (value != null) {
            builder.appendQueryParameter(key,
                    value);
        }
    }
}
