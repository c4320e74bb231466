// Stand-in for Glide's LRU bitmap pool (a renamed Glide internal that the first commit lacks): it keeps no bitmaps and
// makes each one anew, as NoOpBitmapPool does.
package app.core;

public class LruBitmapPool extends NoOpBitmapPool {
    public final long maxSize;

    public LruBitmapPool(long maxSize) {
        this.maxSize = maxSize;
    }
}
