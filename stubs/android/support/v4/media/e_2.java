// Stand-in for the minified class under this name, a bag R8 merged several small classes into,
// told apart by the kind given to the constructor. Kind 0 is MediaMetadataCompat.Builder: A is its
// bundle, x is putString, w is putBitmap, and build makes the MediaMetadataCompat. B is
// MediaMetadataCompat.METADATA_KEYS_TYPE, which the code reads where R8 inlined putLong. Kind 1 is
// Compose's PlatformFamilyTypefaceAdapter: A is its PlatformTypefaces (the target). Kind 2 is
// WindowInsetsControllerCompat: A is its Impl (the target, an a2.b_2).
package android.support.v4.media;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.collection.ArrayMap;

public final class e_2 {
    public static final ArrayMap<String, Integer> B = MediaMetadataCompat.METADATA_KEYS_TYPE;

    public final int kind;
    public final Object target;
    public final Object A;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.A = kind == 0 ? new Bundle() : kind == 1 || kind == 2 ? target : null;
    }

    /** WindowInsetsControllerCompat(window, view): kind 2, its Impl made for the window. */
    public e_2(android.view.View view, android.view.Window window) {
        this(2, new a2.b_2(window, view));
    }

    /** putString(key, value), which refuses a key that is not of the text type. */
    public final void x(String key, String value) {
        if (B.containsKey(key) && B.get(key) != MediaMetadataCompat.METADATA_TYPE_TEXT) {
            throw new IllegalArgumentException("The " + key + " key cannot be used to put a String");
        }
        ((Bundle) A).putCharSequence(key, value);
    }

    /** putBitmap(key, value), which refuses a key that is not of the bitmap type. */
    public final void w(String key, Bitmap value) {
        if (B.containsKey(key) && B.get(key) != MediaMetadataCompat.METADATA_TYPE_BITMAP) {
            throw new IllegalArgumentException("The " + key + " key cannot be used to put a Bitmap");
        }
        ((Bundle) A).putParcelable(key, value);
    }

    public final MediaMetadataCompat build() {
        return new MediaMetadataCompat((Bundle) A);
    }
}
