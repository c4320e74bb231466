// Stand-in for a renamed Glide internal (not served under this name): makes the transition for a loaded resource from where it came from.
package app.core;

public interface FilterFactory<R> {
    Filter<R> create(DataSource dataSource, boolean isFirstResource);
}
