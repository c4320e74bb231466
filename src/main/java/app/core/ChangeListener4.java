package app.core;

import java.util.EventListener;

/**
 * Receives one callback for each list item added or removed.
 */
public interface ChangeListener4 extends EventListener {
    void onItemAdded(ListItem listItem);

    void onItemRemoved(ListItem listItem);
}
