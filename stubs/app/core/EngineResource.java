// Stand-in for Glide's engine resource (a renamed Glide internal that the first commit lacks): a resource with its cache
// key and the listener told when it is released.
package app.core;

/**
 * Keeps no acquire count and never calls listener, unlike Glide's, which calls it on release.
 */
public class EngineResource<Z> {
    public interface ResourceListener {
        void onResourceReleased(CacheKey2 key, EngineResource<?> resource);
    }

    public final Resource<Z> resource;
    public final boolean isCacheable;
    public final boolean isRecyclable;
    public final CacheKey2 key;
    public final ResourceListener listener;

    public EngineResource(Resource<Z> resource, boolean isCacheable, boolean isRecyclable, CacheKey2 key,
            ResourceListener listener) {
        this.resource = resource;
        this.isCacheable = isCacheable;
        this.isRecyclable = isRecyclable;
        this.key = key;
        this.listener = listener;
    }

    public Resource<Z> getResource() {
        return resource;
    }

    public boolean isCacheable() {
        return isCacheable;
    }
}
