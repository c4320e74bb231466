package app.core;

/**
 * Subclasses override release as needed. The default leaves the resource untouched.
 */
@Deprecated
public abstract class ResourceHolder<ResourceT> implements RequestListener<ResourceT>
{
    /**
     * Does nothing by default.
     */
    public void release(Object resource) {}
}
