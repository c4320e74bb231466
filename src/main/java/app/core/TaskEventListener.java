/*
 * Listener for four task events, each receiving the LoadResult concerned and allowed to throw
 * IOException to whoever fires it.
 */
package app.core;

import java.io.IOException;
import java.util.EventListener;

public interface TaskEventListener extends EventListener {
    void onTaskAdded(LoadResult task) throws IOException;
    void onTaskRemoved(LoadResult task) throws IOException;
    void onTaskStarted(LoadResult task) throws IOException;
    void onTaskFinished(LoadResult task) throws IOException;
}
