/*
 * Records round-trip samples in lock-free atomic counters: a running sum and count, a scaled
 * squared-deviation accumulator, and the largest sample seen, which is kept in total.
 */
package app.core;

import java.util.concurrent.atomic.AtomicLong;

import org.eclipse.jetty.util.Atomics;

// Accumulates the squared deviation (scaled by 10) of each sample from the running mean.
public class ThroughputTracker {
    public final AtomicLong total = new AtomicLong();
    public final AtomicLong sum = new AtomicLong();
    public final AtomicLong count = new AtomicLong();
    public final AtomicLong varianceSum = new AtomicLong();

    public void record(long rtt) {
        long currentSum = sum.addAndGet(rtt);
        long currentCount = count.incrementAndGet();

        if (currentCount > 1) {
            // Integer arithmetic on values scaled by ten. With samples 10 and then 20, the second
            // call gives 200 - 300/2 = 50 and adds 2500. The first sample is skipped because it is
            // the mean itself.
            long diff = 10*rtt - 10*currentSum/currentCount;
            varianceSum.addAndGet(diff * diff);
        }

        // Raises total to rtt only when rtt is larger, so total holds the largest sample rather
        // than a sum.
        Atomics.updateMax(total, rtt);
    }
}
