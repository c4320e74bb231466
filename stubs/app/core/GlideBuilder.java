// Stand-in for Glide's entry class (a renamed Glide internal that the first commit lacks): what GlideBuilder2 builds, and
// the factory of default request options that GlideContext calls; the app's image loading runs on the served Glide.
package app.core;

import android.content.Context;

import com.bumptech.glide.module.AppGlideModule;

import java.util.List;
import java.util.Map;

public class GlideBuilder {
    public interface BuilderFactory {
        ImageRequestOptions build();
    }

    public Context context;
    public Engine engine;
    public ResourceCache memoryCache;
    public BitmapPool bitmapPool;
    public ValueStore arrayPool;
    public RequestManagerRetriever requestManagerRetriever;
    public ProviderFactory2 connectivityMonitorFactory;
    public int logLevel;
    public BuilderFactory defaultRequestOptionsFactory;
    public Map<Class<?>, RequestBuilder4<?, ?>> transitionOptions;
    public List<RequestListener<Object>> defaultRequestListeners;
    public List<?> manifestModules;
    public AppGlideModule annotationGeneratedModule;
    public TypeRegistry2 registry;

    /**
     * Only keeps its arguments in public fields, whereas Glide's own constructor also creates the
     * GlideContext that requests run through. This constructor creates nothing.
     */
    public GlideBuilder(Context context, Engine engine, ResourceCache memoryCache, BitmapPool bitmapPool, ValueStore arrayPool,
            RequestManagerRetriever requestManagerRetriever, ProviderFactory2 connectivityMonitorFactory, int logLevel,
            BuilderFactory defaultRequestOptionsFactory, Map<Class<?>, RequestBuilder4<?, ?>> transitionOptions,
            List<RequestListener<Object>> defaultRequestListeners, List<?> manifestModules,
            AppGlideModule annotationGeneratedModule, TypeRegistry2 registry) {
        this.context = context;
        this.engine = engine;
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
        this.requestManagerRetriever = requestManagerRetriever;
        this.connectivityMonitorFactory = connectivityMonitorFactory;
        this.logLevel = logLevel;
        this.defaultRequestOptionsFactory = defaultRequestOptionsFactory;
        this.transitionOptions = transitionOptions;
        this.defaultRequestListeners = defaultRequestListeners;
        this.manifestModules = manifestModules;
        this.annotationGeneratedModule = annotationGeneratedModule;
        this.registry = registry;
    }
}
