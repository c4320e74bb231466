// Stand-in for a renamed Jetty 8 internal (not in the first commit): raises an AtomicLong to a new maximum.
package app.core;

import java.util.concurrent.atomic.AtomicLong;

public class AtomicLongMaxUpdater {

    public static void updateMax(AtomicLong value, long candidate) {
        long prev = value.get();
        while (candidate > prev && !value.compareAndSet(prev, candidate)) {
            prev = value.get();
        }
    }
}
