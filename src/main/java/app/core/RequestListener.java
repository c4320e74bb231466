package app.core;

import androidx.annotation.Nullable;
import com.bumptech.glide.load.engine.GlideException;

/**
 * A callback for when a resource load succeeds or fails.
 *
 * @param <R> The type of resource that has been loaded.
 */
public interface RequestListener<R> {
  /**
   * Called when a load fails.
   *
   * @param e a {@link GlideException} for the load that failed, or null.
   * @param model The model that was loaded.
   * @param target The target of the load.
   * @param isFirstResource {@code true} if this resource is the first resource that is loaded for
   *     this model.
   * @return {@code true} if you handled the failure, {@code false} otherwise.
   */
  boolean onLoadFailed(
      @Nullable GlideException e, Object model, ImageTarget<R> target, boolean isFirstResource);

  /**
   * Called when a load succeeds.
   *
   * @param resource The resource that has been loaded.
   * @param model The model that was loaded.
   * @param target The target of the load.
   * @param dataSource The source of the data.
   * @param isFirstResource {@code true} if this resource is the first resource that is loaded for
   *     this model.
   * @return {@code true} if you handled the resource, {@code false} otherwise.
   */
  boolean onResourceReady(
      R resource,
      Object model,
      ImageTarget<R> target,
      DataSource dataSource,
      boolean isFirstResource);
}
