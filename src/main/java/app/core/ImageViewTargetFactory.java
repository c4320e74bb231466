/*
 * Chooses an ImageView target according to the resource class requested.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Factory for producing view targets from {@link android.widget.ImageView}s.
 */
public class ImageViewTargetFactory {

  @SuppressWarnings("unchecked")
  @NonNull
  public <Z> ViewTarget<ImageView, Z> buildTarget(@NonNull ImageView view,
      @NonNull Class<Z> clazz) {
    // Bitmap is matched by exact equality, whereas Drawable accepts any subclass. A BitmapDrawable
    // request therefore gets a DrawableTarget.
    if (Bitmap.class.equals(clazz)) {
      return (ViewTarget<ImageView, Z>) new ImageViewBitmapSink(view);
    } else if (Drawable.class.isAssignableFrom(clazz)) {
      return (ViewTarget<ImageView, Z>) new DrawableTarget(view);
    } else {
      // Any other class, such as byte[], is rejected here. The message points the caller toward
      // transcoding to a supported type instead.
      throw new IllegalArgumentException(
          "Unhandled class: " + clazz
              + ", try .as*(Class).transcode(ResourceTranscoder)");
    }
  }
}
