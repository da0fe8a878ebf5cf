// Stand-in for coil's Transformation under the readable name the code gives it: transform makes
// the bitmap to show from the loaded one, cacheKey names the result in the memory cache.
package image;

import android.graphics.Bitmap;

public interface BitmapTransformation {
    Bitmap transform(Bitmap input);

    String cacheKey();
}
