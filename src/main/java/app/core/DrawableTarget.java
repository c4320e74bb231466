/*
 * Shows a loaded Drawable by setting it on the wrapped ImageView.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class DrawableTarget extends AnimatableImageTarget<Drawable> {
    public DrawableTarget(ImageView imageView) {
      super(imageView);
    }
    /**
     * A null resource is accepted and handed on to setImageDrawable, which clears the view's
     * image.
     */
    @Override
    public void setResource(@Nullable Drawable resource) {
      view.setImageDrawable(resource);
    }
}
