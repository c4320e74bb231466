/*
 * Event listener with separate callbacks for an added, removed or changed item, each given a
 * NamedPayload source.
 */
package app.core;

import java.util.EventListener;

public interface ItemChangeListener extends EventListener {

    void onItemAdded(NamedPayload source);

    void onItemRemoved(NamedPayload source);

    void onItemChanged(NamedPayload source);
}
