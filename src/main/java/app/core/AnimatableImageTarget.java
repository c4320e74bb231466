/*
 * Displays load results in an ImageView. Placeholder, error and cleared states set the resource to
 * null and show the given drawable, while a ready resource is either passed to the transition
 * filter or set and started. The animatable field keeps the last resource that was an Animatable,
 * so onStart and onStop can restart or stop it with the host lifecycle, and onLoadCleared stops it
 * and drops it.
 */
package app.core;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base target that shows loaded resources in an {@link ImageView} through
 * {@link #setResource(Object)} and starts them when they are {@link Animatable}.
 *
 * @param <Z> The type of resource shown in the {@link ImageView}.
 */
public abstract class AnimatableImageTarget<Z> extends ViewTarget<ImageView, Z> implements Filter.Context2 {
  @Nullable
  public Animatable animatable;

  /**
   * Creates a target wrapping the given {@link ImageView}.
   */
  public AnimatableImageTarget(ImageView view) {
    super(view);
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
    super.onLoadStarted(placeholder);
    setResource(null);
    showDrawable(placeholder);
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
    super.onLoadFailed(errorDrawable);
    setResource(null);
    showDrawable(errorDrawable);
  }

  @Override
  public void onResourceReady(@NonNull Z resource,
                                       @Nullable Filter<? super Z> transition) {
    // With no transition, or a test that returns false, the resource is set and started. When the
    // test returns true, setResource is not called here and only startIfAnimatable runs.
    if (transition == null || !(transition.test(resource, this))) {
      showResource(resource);
    } else {
      startIfAnimatable(resource);
    }
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    super.onLoadCleared(placeholder);
    // The old animation is stopped and the field is cleared before the view changes, so a later
    // onStart cannot restart a resource that is gone.
    if (animatable != null) {
      animatable.stop();
      animatable = null;
    }
    setResource(null);
    showDrawable(placeholder);
  }

  public void showDrawable(Drawable drawable) {
    ((ImageView) this.view).setImageDrawable(drawable);
  }

  public final void startIfAnimatable(@Nullable Z resource) {
    // A resource that is not Animatable sets the field back to null, so onStart will not start an
    // earlier animation again.
    if (resource instanceof Animatable) {
      animatable = (Animatable) resource;
      animatable.start();
    } else {
      animatable = null;
    }
  }

  public abstract void setResource(@Nullable Z resource);

  public final void showResource(@Nullable Z resource) {
    setResource(resource);
    startIfAnimatable(resource);
  }

  @Override
  public void onStart() {
    if (animatable != null) {
      animatable.start();
    }
  }

  @Override
  public void onStop() {
    if (animatable != null) {
      animatable.stop();
    }
  }

}
