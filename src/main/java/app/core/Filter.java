package app.core;

/**
 * A filter to determine whether a given entry should be allowed and/or
 * included.
 *
 * @param <R> the type of the entry
 */
public interface Filter < R > {

    /**
     * Returns whether the given entry should be allowed and/or included.
     *
     * @param  entry the entry to test
     * @param  ctx the context which gets passed to the filter
     * @return Whether the entry should be allowed and/or included.
     */
    boolean test(R entry, Context2 ctx);

    /**
     * The context which gets passed to a filter.
     */
    public static interface Context2 { }
}
