// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The executor a part of the stack runs on, with its pool settings.
package app.core;

import java.util.concurrent.ExecutorService;

public interface ExecutorSettings {
    ExecutorService getExecutor();

    int getKeepAliveSeconds();

    int getCorePoolSize();
}
