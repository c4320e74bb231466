package app.core;

/**
 * Cache modes that control how requests are satisfied by a cache.
 */
public enum CacheMode {

    /**
     * The order of the constants fixes their ordinal() values, so reordering them changes those
     * values.
     */
    DEFAULT,

    NO_CACHE,

    REQUEST_FAILED_READ_CACHE,

    IF_NONE_CACHE_REQUEST,

    FIRST_CACHE_THEN_REQUEST
}
