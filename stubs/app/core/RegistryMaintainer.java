// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The registry's background maintenance: calls maintain() every interval until stopped.
package app.core;

public class RegistryMaintainer implements Runnable {
    public final RegistryImpl registry;
    public final int intervalMillis;
    private volatile boolean stopped;

    public RegistryMaintainer(RegistryImpl registry, int intervalMillis) {
        this.registry = registry;
        this.intervalMillis = intervalMillis;
    }

    public void stop() {
        stopped = true;
    }

    @Override
    public void run() {
        while (!stopped) {
            registry.maintain();
            try {
                Thread.sleep(intervalMillis);
            } catch (InterruptedException e) {
                stopped = true;
            }
        }
    }
}
