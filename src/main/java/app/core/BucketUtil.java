/*
 * Maps a heap size in bytes to a small bucket number, one bucket per 20 MiB, with every size under
 * 40 MiB in bucket 0.
 */
package app.core;

import java.util.logging.Logger;

public class BucketUtil {
    public static final Logger LOGGER = Logger.getLogger(BucketUtil.class.getName());

    static {
        // Records logged here are not passed to parent handlers, so they appear only through
        // handlers attached to this logger.
        LOGGER.setUseParentHandlers(false);
    }

    public static int computeBucket(long heapSize) {
        // Integer division truncates at each step: 100 MiB (104857600 bytes) gives (100 - 20) / 20
        // = 4, 59 MiB gives 1, and 10 MiB gives -10 / 20 = 0.
        long bucket = (((heapSize / 1024) / 1024) - 20) / 20;
        // Reached only for sizes below 1 MiB or negative, where (0 - 20) / 20 = -1 or lower.
        if (bucket < 0) {
            bucket = 0;
        }
        return (int) bucket;
    }
}
