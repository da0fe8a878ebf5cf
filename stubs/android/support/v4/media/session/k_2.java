// Stand-in for the minified class under this name, a bag R8 merged several classes into. Here:
// MediaSessionCompat and MediaControllerCompat, which both keep their implementation in b. For a
// session, b is its MediaSessionImpl (p_2) and c its controller; for a controller, b is its
// MediaControllerImpl (g_2). Both hand on to the served androidx.media session, which session
// holds. G is setActive. Also youtube-dl-android's YoutubeDLRequest: k_2(url) and b(option, value)
// (addOption), whose arguments the downloader.DownloaderRuntime stand-in reads from args.
package android.support.v4.media.session;

import android.content.ComponentName;
import android.content.Context;

public final class k_2 {
    public final Object b;
    public final Object c;
    public final MediaSessionCompat session;
    /** YoutubeDLRequest: the command line, options first and the URL last. */
    public final java.util.ArrayList<String> args = new java.util.ArrayList<>();
    private final String url;

    /** A session whose media button events go to the given receiver. */
    public k_2(Context context, ComponentName mediaButtonReceiver, int flags) {
        this.session = new MediaSessionCompat(context, "PlayService", mediaButtonReceiver, null);
        this.b = new p_2(session);
        this.c = new k_2(new g_2(session.getController()));
        this.url = null;
    }

    /** Play services' Api(name, clientBuilder, clientKey): b is the client builder, c the key. */
    public k_2(String name, app.auth.AuthClientBuilder clientBuilder, Object clientKey) {
        this.session = null;
        this.b = clientBuilder;
        this.c = clientKey;
        this.url = null;
    }

    /** YoutubeDLRequest(url); a null url leaves the URL to the options. */
    public k_2(String url) {
        this.session = null;
        this.b = null;
        this.c = null;
        this.url = url;
        if (url != null) {
            args.add(url);
        }
    }

    /** YoutubeDLRequest.addOption(name, value): the option goes before the URL. */
    public final k_2 b(String name, String value) {
        int at = url == null ? args.size() : args.size() - 1;
        args.add(at, name);
        args.add(at + 1, value);
        return this;
    }

    private k_2(g_2 controller) {
        this.session = null;
        this.b = controller;
        this.c = null;
        this.url = null;
    }

    public final void G(boolean active) {
        session.setActive(active);
    }
}
