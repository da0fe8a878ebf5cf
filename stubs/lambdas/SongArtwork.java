// Stand-in for coil-compose's AsyncImage(model, contentDescription, modifier, transform, onState,
// alignment, contentScale, alpha, colorFilter, filterQuality) under the readable name the track
// info screen calls it by (show, its model the song); it hands on to common.ComposeUtils.
package lambdas;

import androidx.compose.runtime.Composer;

public final class SongArtwork {
    private SongArtwork() {
    }

    public static void show(Object model, String contentDescription, u0.l_2 modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        common.ComposeUtils.avatarImage(model, contentDescription, modifier, transform, onState, alignment,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }
}
