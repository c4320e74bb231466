// Stand-in for Glide's base request options (a renamed Glide internal that the first commit lacks): the settings that
// ImageRequestOptions and GlideContext use, locked once built.
package app.core;

import java.util.Objects;

public abstract class RequestOptionsBase<T extends RequestOptionsBase<T>> {
    /**
     * Starts null here, where Glide starts with the automatic disk cache strategy and an empty
     * signature.
     */
    public DiskCacheStrategy diskCacheStrategy;
    public Class<?> resourceClass = Object.class;
    public CacheKey2 signature;
    public boolean locked;

    @SuppressWarnings("unchecked")
    private T self() {
        if (locked) {
            throw new IllegalStateException("locked options cannot be changed");
        }
        return (T) this;
    }

    public T diskCacheStrategy(DiskCacheStrategy strategy) {
        T t = self();
        diskCacheStrategy = strategy;
        return t;
    }

    public T resourceClass(Class<?> resourceClass) {
        T t = self();
        this.resourceClass = resourceClass;
        return t;
    }

    public T signature(CacheKey2 signature) {
        T t = self();
        this.signature = signature;
        return t;
    }

    @SuppressWarnings("unchecked")
    public T lock() {
        locked = true;
        return (T) this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RequestOptionsBase)) {
            return false;
        }
        RequestOptionsBase<?> other = (RequestOptionsBase<?>) o;
        return Objects.equals(diskCacheStrategy, other.diskCacheStrategy) && Objects.equals(resourceClass, other.resourceClass)
                && Objects.equals(signature, other.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(diskCacheStrategy, resourceClass, signature);
    }
}
