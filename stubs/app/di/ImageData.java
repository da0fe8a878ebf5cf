// Stand-in for Coil's coil.fetch.SourceResult (a fetch result whose image source is bytes read in
// the given context), under the name the app's thumbnail loaders return.
package app.di;

import android.content.Context;

public final class ImageData {
    public final byte[] bytes;
    public final Context context;

    public ImageData(byte[] bytes, Context context) {
        this.bytes = bytes;
        this.context = context;
    }
}
