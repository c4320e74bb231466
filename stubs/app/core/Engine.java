// Stand-in for Glide's engine (a renamed Glide internal that the first commit lacks): GlideBuilder2 builds it from the
// caches and executors and GlideContext holds it; the app's image loading runs on the served Glide.
package app.core;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

/**
 * Only holds its arguments and loads nothing; Glide's Engine runs loads on these executors.
 */
public class Engine {
    public ResourceCache memoryCache;
    public FileCache.FileCacheFactory diskCacheFactory;
    public GlideExecutor[] executors;
    public boolean isActiveResourceRetentionAllowed;

    public Engine() {
    }

    public Engine(ResourceCache memoryCache, FileCache.FileCacheFactory diskCacheFactory, GlideExecutor diskCacheExecutor,
            GlideExecutor sourceExecutor, GlideExecutor sourceUnlimitedExecutor, GlideExecutor animationExecutor,
            boolean isActiveResourceRetentionAllowed) {
        this.memoryCache = memoryCache;
        this.diskCacheFactory = diskCacheFactory;
        this.executors = new GlideExecutor[] {diskCacheExecutor, sourceExecutor, sourceUnlimitedExecutor, animationExecutor};
        this.isActiveResourceRetentionAllowed = isActiveResourceRetentionAllowed;
    }
}
