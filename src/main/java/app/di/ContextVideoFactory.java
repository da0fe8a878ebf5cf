/*
 * Creates thumbnail fetchers for songs. create casts its data to Song and returns a new
 * CachedThumbnailLoader that holds this factory, through which the loader can reach the stored
 * context.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.play_billing.k0_2;

import fetch.Fetcher;
import fetch.FetcherFactory;
import imageloader.ImageLoader;
import app.models.Song;
import request.Options;

public final class ContextVideoFactory implements FetcherFactory {
   public final Context context;

   public ContextVideoFactory(Context context) {
      k0_2.s("context", context);
      this.context = context;
   }

   @Override
   public final Fetcher create(Object data, Options options, ImageLoader imageLoader) {
      // Any other model type fails here with ClassCastException.
      Song song = (Song) data;
      k0_2.s("options", options);
      k0_2.s("imageLoader", imageLoader);
      return new CachedThumbnailLoader(this, song);
   }
}
