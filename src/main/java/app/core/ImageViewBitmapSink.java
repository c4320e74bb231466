/*
 * Image target that shows each delivered Bitmap by setting it directly on the wrapped ImageView.
 */
package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewBitmapSink extends AnimatableImageTarget<Bitmap> {
   public ImageViewBitmapSink(ImageView view) {
      super(view);
   }

   @Override
   public void setResource(Bitmap bitmap) {
      super.view.setImageBitmap(bitmap);
   }
}
