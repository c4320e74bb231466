/*
 * Thread-safe counter that tracks a current value, the highest value it has reached, and a running
 * total of every positive delta.
 */
package app.core;

import java.util.concurrent.atomic.AtomicLong;

import org.eclipse.jetty.util.Atomics;

public class PeakCounter {

    public final AtomicLong peak = new AtomicLong();
    public final AtomicLong current = new AtomicLong();
    public final AtomicLong total = new AtomicLong();

    public void add(long delta) {
        final long c = current.addAndGet(delta);
        // Decrements never reduce total, so it counts all increments ever made.
        if (delta > 0) {
            total.addAndGet(delta);
        }
        // Raises peak to c only when c is higher.
        Atomics.updateMax(peak, c);
    }

    public void decrement() {
        add(-1);
    }

    public void increment() {
        add(1);
    }

}
