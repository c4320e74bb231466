package app.core;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A target that resources are loaded into, notified about the stages of a load request.
 */
public interface ImageTarget<R> extends LifecycleListener
{
  /**
   * Sets the request associated with this target.
   *
   * @param request The request, or null.
   */
      void setRequest(@Nullable RunnableTask2 request);

  /**
   * Called when the load has started.
   *
   * @param placeholder The placeholder {@link Drawable} to show when a request starts.
   */
      void onLoadStarted(@Nullable Drawable placeholder);

  /**
   * Called if the load fails.
   *
   * @param errorDrawable The error {@link Drawable} to show if the request failed.
   */
      void onLoadFailed(@Nullable Drawable errorDrawable);

  /**
   * Called when the resource load is successful.
   *
   * @param resource   The loaded resource.
   * @param transition The transition from the loading state to the final state.
   */
      void onResourceReady(@NonNull R resource, @Nullable Filter<? super R> transition);

  /**
   * Removes a previously added size callback.
   *
   * @param cb The callback to remove.
   */
      void removeCallback(@NonNull PairListener cb);

  /**
   * Gets the {@link RunnableTask2} currently associated with this
   * target, or null if there is none.
   *
   * @return Previously set request.
   */
      @Nullable
      RunnableTask2 getRequest();

  /**
   * Hands the size to load at to the given callback.
   *
   * @param cb The callback to notify when the size has been determined.
   */
      void getSize(@NonNull PairListener cb);

  /**
   * Called when the load is cancelled.
   *
   * @param placeholder The placeholder {@link Drawable} to show.
   * @see #onLoadStarted(Drawable)
   */
      void onLoadCleared(@Nullable Drawable placeholder);
}
