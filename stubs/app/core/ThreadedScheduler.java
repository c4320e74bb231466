// Stand-in for Jetty 8's QueuedThreadPool (a renamed internal, not in the first commit): a thread pool
// with a size, a name and daemon threads, run here on the executor pool the first commit has.
package app.core;

public class ThreadedScheduler extends ExecutorTaskRunner {
    public int poolSize;
    public boolean daemon;
    public String name;

    public void setPoolSize(int poolSize) { this.poolSize = poolSize; }

    public void setDaemon(boolean daemon) { this.daemon = daemon; }

    public void setName(String name) { this.name = name; }
}
