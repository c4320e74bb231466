/*
 * Receives item-added and item-removed notifications, each described by a StatusEvent.
 */
package app.core;

import java.util.EventListener;

public interface ChangeListener extends EventListener {
    void onItemAdded(StatusEvent e);
    void onItemRemoved(StatusEvent e);
}
