/*
 * Waits for the pending entries in z16's list to finish, then shuts down the stored thread pool.
 * The flag from m4017 stays true while this runs. Each pass takes the m10055 lock, removes the
 * entries that FutureDonePredicate matches, and then sleeps with the lock released.
 */
package app.core;

import java.util.concurrent.ThreadPoolExecutor;

public final class PoolShutdownTask extends com.aspose.pdf.internal.p196.z17 {
    @Override
    public final void invoke() {
        com.aspose.pdf.internal.p196.z16.m4017().set(true);
        while (true) {
            if (com.aspose.pdf.internal.p196.z16.m4018().size() > 0) {
                synchronized (com.aspose.pdf.internal.p196.z16.m10055) {
                    com.aspose.pdf.internal.p196.z16.m4018().removeAll(new FutureDonePredicate(this));
                    // Shut the pool down once no pending work is left
                    if (com.aspose.pdf.internal.p196.z16.m4018().size() == 0) {
                        if (com.aspose.pdf.internal.p196.z16.m4019() != null) {
                            com.aspose.pdf.internal.p196.z16.m4019().shutdown();
                        }
                        com.aspose.pdf.internal.p196.z16.m1((ThreadPoolExecutor) null);
                        break;
                    }
                }
                com.aspose.pdf.internal.p196.z13.sleep(100);
            } else {
                // If the list is already empty on entry, the pool is left untouched.
                break;
            }
        }
        com.aspose.pdf.internal.p196.z16.m4017().set(false);
    }
}
