/*
 * Creates thumbnail fetchers for song metadata. create casts its data to SongMeta and returns a
 * new DatabaseThumbnailLoader that holds this factory, through which the loader can reach the
 * stored context.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.play_billing.k0_2;

import fetch.Fetcher;
import fetch.FetcherFactory;
import imageloader.ImageLoader;
import app.models.SongMeta;
import request.Options;

public final class ContextImageFactory implements FetcherFactory {
   public final Context context;

   public ContextImageFactory(Context context) {
      k0_2.s("context", context);
      this.context = context;
   }

   @Override
   public final Fetcher create(Object data, Options options, ImageLoader imageLoader) {
      // Any other model type fails here with ClassCastException.
      SongMeta meta = (SongMeta) data;
      k0_2.s("options", options);
      k0_2.s("imageLoader", imageLoader);
      return new DatabaseThumbnailLoader(this, meta);
   }
}
