/*
 * Adapts a bitmap encoder to drawables. create defers to the wrapped encoder's choice. process
 * wraps the drawable's bitmap with the pool in a BitmapResources, so the wrapped encoder writes it
 * to the file, and its result is returned unchanged.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.File;

public class BitmapDrawableEncoder implements SourceFactory<BitmapDrawable> {
   public final BitmapPool bitmapPool;
   public final SourceFactory<Bitmap> bitmapEncoder;

   public BitmapDrawableEncoder(BitmapPool bitmapPool, SourceFactory<Bitmap> bitmapEncoder) {
      this.bitmapPool = bitmapPool;
      this.bitmapEncoder = bitmapEncoder;
   }

   @Override
   @NonNull
   public DataSourceKind create(@NonNull Options options) {
      return this.bitmapEncoder.create(options);
   }

   @Override
   public boolean process(@NonNull Resource<BitmapDrawable> resource, @NonNull File file, @NonNull Options options) {
      BitmapDrawable drawable = resource.get();
      return this.bitmapEncoder.process(new BitmapResources(drawable.getBitmap(), this.bitmapPool), file, options);
   }
}
