// Stand-in for Coil's coil.fetch.Fetcher.Factory, under the name the code uses: it makes the
// Fetcher of one request's data.
package fetch;

import imageloader.ImageLoader;
import request.Options;

public interface FetcherFactory {
    Fetcher create(Object data, Options options, ImageLoader imageLoader);
}
