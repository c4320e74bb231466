/*
 * Callbacks fired when a PlaybackBar item is added or removed.
 */
package app.core;

import java.util.EventListener;

public interface ChangeListener4 extends EventListener {
    void onItemAdded(PlaybackBar listItem);

    void onItemRemoved(PlaybackBar listItem);
}
