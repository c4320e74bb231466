// Stand-in for Glide's disk-cache strategy (a renamed Glide internal that the first commit lacks): a named choice that the
// request options hold.
package app.core;

public class DiskCacheStrategy {
    public final String name;

    public DiskCacheStrategy(String name) {
        this.name = name;
    }
}
