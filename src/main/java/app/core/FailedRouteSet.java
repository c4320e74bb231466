package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Route;

/**
 * Routes that have failed to connect.
 */
public final class FailedRouteSet {

    /**
     * Failed routes. Only accessed while synchronized on this set.
     */
    public final Set<Route> routes = new LinkedHashSet<Route>();

    /**
     * Remove a route from the failed routes.
     */
    public synchronized void forget(Route route) {
        // Forgetting a route that was never recorded has no effect.
        routes.remove(route);
    }

    /**
     * Record a failed route.
     */
    public synchronized void markFailed(Route failedRoute) {
        // `LinkedHashSet` keeps the first insertion order and ignores duplicates. Code that reads
        // `routes` directly must synchronize on this set too.
        this.routes.add(failedRoute);
    }

    /**
     * Returns true if the provided route has been recorded as failed.
     */
    public synchronized boolean isFailed(Route route) {
        return routes.contains(route);
    }
}
