/*
 * Gathers image-loading components in public fields; build fills each field left null with a
 * default and wires them all into a GlideBuilder. Order inside build matters. The
 * memorySizeCalculator is made before the bitmap pool, the array pool and the memory cache,
 * because their sizes come from it. The engine is made after the executors, the cache and the disk
 * cache factory, because it takes them as arguments. Defaults are written back into this object's
 * fields.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.module.AppGlideModule;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Collects the components for a {@link GlideBuilder} and creates defaults for any that were not set.
 */
public final class GlideBuilder2 {

    public final Map<Class<?>, RequestBuilder4<?, ?>> transitionOptions = new ArrayMap<>();
    public final TypeRegistry2.Builder requestOptionsFactory =
            new TypeRegistry2.Builder();

    public Engine engine;
    public BitmapPool bitmapPool;
    public ValueStore arrayPool;
    public ResourceCache memoryCache;
    public GlideExecutor diskCacheExecutor;
    public GlideExecutor sourceExecutor;
    public GlideExecutor animationExecutor;
    public FileCache.FileCacheFactory diskCacheFactory;
    public ProviderFactory2 connectivityMonitorFactory;
    public MemorySizeCalculator memorySizeCalculator;
    @Nullable
    public RequestManagerRetriever.RequestManagerFactory requestManagerFactory;

    public boolean memoryCacheable;
    public GlideBuilder.BuilderFactory defaultRequestOptionsFactory;
    @Nullable
    public List<RequestListener<Object>> defaultRequestListeners;

    public int logLevel;

    /**
     * Starts at INFO logging, with a factory that returns a new ImageRequestOptions on every build
     * call, so no caller shares one options object.
     */
    public GlideBuilder2() {
        logLevel = Log.INFO;
        defaultRequestOptionsFactory =
                new GlideBuilder.BuilderFactory() {
                    @NonNull
                    @Override
                    public ImageRequestOptions build() {
                        return new ImageRequestOptions();
                    }
                };
    }

    /**
     * Setter method for {@link #requestManagerFactory}
     */
    public void setRequestManagerFactory(@Nullable RequestManagerRetriever.RequestManagerFactory requestManagerFactory) {
        this.requestManagerFactory = requestManagerFactory;
    }

    /**
     * Creates defaults for the components that were not set and builds the {@link GlideBuilder}.
     */
    @NonNull
    public GlideBuilder build(@NonNull Context context,
                              List<LegacyCompositeInterface> annotationGeneratedModule,
                              AppGlideModule glideModule) {
        if ((sourceExecutor) == null) {
            sourceExecutor = GlideExecutor.newSourceExecutor();
        }

        if ((diskCacheExecutor) == null) {
            diskCacheExecutor = GlideExecutor.newDiskCacheExecutor();
        }

        if ((animationExecutor) == null) {
            animationExecutor = GlideExecutor.newAnimationExecutor();
        }

        if ((memorySizeCalculator) == null) {
            memorySizeCalculator = new MemorySizeCalculator.Builder(context).build();
        }

        if ((connectivityMonitorFactory) == null) {
            connectivityMonitorFactory = new DefaultConnectivityMonitorFactory();
        }

        // A calculated pool size of 0 or less selects NoOpBitmapPool instead of an LRU pool.
        if ((bitmapPool) == null) {
            final int size = memorySizeCalculator.getBitmapPoolSize();
            if (size > 0) {
                bitmapPool = new LruBitmapPool(size);
            } else {
                bitmapPool = new NoOpBitmapPool();
            }
        }

        if ((arrayPool) == null) {
            arrayPool = new LruArrayPool(memorySizeCalculator.getArrayPoolSizeInBytes());
        }

        if ((memoryCache) == null) {
            memoryCache = new BitmapMemoryCache(memorySizeCalculator.getMemoryCacheSize());
        }

        if ((diskCacheFactory) == null) {
            diskCacheFactory = new ImageDiskCache(context);
        }

        // The engine also gets an unlimited source executor created here and kept in no field,
        // plus memoryCacheable, which is false unless a caller set it.
        if ((engine) == null) {
            engine =
                    new Engine(
                            memoryCache,
                            diskCacheFactory,
                            diskCacheExecutor,
                            sourceExecutor,
                            GlideExecutor.newUnlimitedSourceExecutor(),
                            animationExecutor,
                            memoryCacheable);
        }

        // A caller's list is wrapped as an unmodifiable view rather than copied; null becomes the
        // empty list.
        if ((defaultRequestListeners) == null) {
            defaultRequestListeners = Collections.emptyList();
        } else {
            defaultRequestListeners = Collections.unmodifiableList(defaultRequestListeners);
        }

        // Builds the registry from requestOptionsFactory; the same registry goes to both the
        // RequestManagerRetriever and the GlideBuilder.
        TypeRegistry2 registry =
                requestOptionsFactory.build();

        // requestManagerFactory may still be null here; it is passed on unchanged.
        RequestManagerRetriever requestManagerRetriever
                = new RequestManagerRetriever(requestManagerFactory, registry);

        return new GlideBuilder(
                context,
                engine,
                memoryCache,
                bitmapPool,
                arrayPool,
                requestManagerRetriever,
                connectivityMonitorFactory,
                logLevel,
                defaultRequestOptionsFactory,
                transitionOptions,
                defaultRequestListeners,
                annotationGeneratedModule,
                glideModule,
                registry);
    }

    public static final class ExecutorHolder {
    }

    public static final class FactoryHolder {
    }

    public static final class ListenerHolder {
    }
}
