package app.core;

import java.util.EventListener;

/**
 * Receiver of source item change events
 */
public interface ItemChangeListener2 extends EventListener {
    /**
     * Object has been added to the provided source
     */
    void onItemAdded(SourceEvent e);

    /**
     * Object has been removed from the provided source
     */
    void onItemRemoved(SourceEvent e);
}
