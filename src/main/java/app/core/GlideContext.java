/*
 * An application-scoped context that bundles what an image request needs: array pool, engine,
 * registry supplier, transcoders, default listeners, target factory, logger and log level. Most
 * getters return the constructor's objects as given. The default request options are built on
 * first use and then kept. getTranscoder resolves a class by exact key, then by a registered
 * supertype, then by a shared default.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.List;
import java.util.Map;

public class GlideContext extends ContextWrapper {
  /**
   * The fallback returned by getTranscoder when no registered class fits. It is shared by all
   * instances and cast to whatever type the caller asks for.
   */
  @VisibleForTesting
  public static final RequestBuilder4<?, ?> DEFAULT_TRANSCODER =
      new RequestBuilder3<>();

  public final ValueStore arrayPool;
  public final List<RequestListener<Object>> defaultRequestListeners;
  public final Map<Class<?>, RequestBuilder4<?, ?>> transcoders;
  public final Engine engine;
  public final TypeRegistry2 logger;
  public final GlideBuilder.BuilderFactory builderFactory;
  public final ImageViewTargetFactory imageViewTargetFactory;
  public final int logLevel;
  public final Memoizer.ValueSupplier<Registry> registrySupplier;

  @Nullable @GuardedBy("this")
  public ImageRequestOptions defaultRequestOptions;

  public GlideContext(
      @NonNull Context context,
      @NonNull ValueStore arrayPool,
      @NonNull Memoizer.ValueSupplier<Registry> registrySupplier,
      @NonNull ImageViewTargetFactory imageViewTargetFactory,
      @NonNull GlideBuilder.BuilderFactory builderFactory,
      @NonNull Map<Class<?>, RequestBuilder4<?, ?>> transcoders,
      @NonNull List<RequestListener<Object>> defaultRequestListeners,
      @NonNull Engine engine,
      @NonNull TypeRegistry2 logger,
      int logLevel) {
    // Wraps the application context instead of the one passed in, so this object lives as long as
    // the application rather than the caller's context.
    super(context.getApplicationContext());
    this.arrayPool = arrayPool;
    this.imageViewTargetFactory = imageViewTargetFactory;
    this.builderFactory = builderFactory;
    this.defaultRequestListeners = defaultRequestListeners;
    this.transcoders = transcoders;
    this.engine = engine;
    this.logger = logger;
    this.logLevel = logLevel;

    this.registrySupplier = Memoizer.memoize(registrySupplier);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Registry getRegistry() {
    return registrySupplier.get();
  }

  @NonNull
  public <X> ViewTarget<ImageView, X> buildImageViewTarget(
      @NonNull ImageView imageView, @NonNull Class<X> transcodeClass) {
    return imageViewTargetFactory.buildTarget(imageView, transcodeClass);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ValueStore getArrayPool() {
    return arrayPool;
  }

  public List<RequestListener<Object>> getDefaultRequestListeners() {
    return defaultRequestListeners;
  }

  /**
   * Built on first call from builderFactory and then locked. The method is synchronized on this,
   * matching the field's guard, so concurrent first calls build the options only once.
   */
  public synchronized ImageRequestOptions getDefaultRequestOptions(){
    if (defaultRequestOptions == null) {
      defaultRequestOptions = builderFactory.build().lock();
    }
    return defaultRequestOptions;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Engine getEngine() {
    return engine;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public <T> RequestBuilder4<?, T> getTranscoder(@NonNull Class<T> transcodeClass) {
    // Exact match first. Otherwise the whole map is scanned for keys that are supertypes of the
    // requested class, and because the loop never breaks, the last matching entry in iteration
    // order wins. For example, a request for Integer with only Number registered gets Number's
    // transcoder.
    @SuppressWarnings("unchecked")
    RequestBuilder4<?, T> result = (RequestBuilder4<?, T>) transcoders.get(transcodeClass);
    if (result == null) {
      for (Map.Entry<Class<?>, RequestBuilder4<?, ?>> entry : transcoders.entrySet()) {
        if (entry.getKey().isAssignableFrom(transcodeClass)) {
          @SuppressWarnings("unchecked")
          RequestBuilder4<?, T> transcoder =
              (RequestBuilder4<?, T>) entry.getValue();
          result = transcoder;
        }
      }

    }
    return result == null ? (RequestBuilder4<?, T>) DEFAULT_TRANSCODER : result;
  }

  @NonNull
  public TypeRegistry2 getLogger() {
    return logger;
  }

  public int getLogLevel() {
    return logLevel;
  }
}
