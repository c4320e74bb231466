/*
 * Passes an ExecutorService to ExecutorConfig and adds a public cancelled flag, false until
 * assigned, that isCancelled reports.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public class CancellableExecutor extends ExecutorConfig{
    public boolean cancelled = false;
    public CancellableExecutor(ExecutorService executor){
        super(executor);
    }
    public boolean isCancelled() {
        return cancelled;
    }
}
