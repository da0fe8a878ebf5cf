/*
 * Creates thumbnail fetchers for channels. create casts its data to Channel and returns a new
 * ChannelThumbnailLoader that holds this factory, giving the loader access to the context and key.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.play_billing.k0_2;

import fetch.Fetcher;
import fetch.FetcherFactory;
import imageloader.ImageLoader;
import app.models.Channel;
import request.Options;

public final class KeyedImageFactory implements FetcherFactory {
   public final Context context;
   public final String key;

   public KeyedImageFactory(Context context) {
      k0_2.s("context", context);
      this.context = context;
      // Chosen once here, so every loader this factory creates sees the same key.
      this.key = MediaUtils.randomPlaceholderName();
   }

   @Override
   public final Fetcher create(Object data, Options options, ImageLoader imageLoader) {
      Channel channel = (Channel) data;
      k0_2.s("options", options);
      k0_2.s("imageLoader", imageLoader);
      return new ChannelThumbnailLoader(this, channel);
   }
}
