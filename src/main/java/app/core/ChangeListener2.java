/*
 * Listener contract with one callback for an added item and one for a removed item, each taking a
 * SessionEvent.
 */
package app.core;

import java.util.EventListener;

public abstract interface ChangeListener2 extends EventListener
{
    void onItemAdded(SessionEvent event);

    void onItemRemoved(SessionEvent event);
}
