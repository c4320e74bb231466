/*
 * Listener contract that receives a NamedPayload for change and update notifications.
 */
package app.core;

import java.util.EventListener;

public interface ChangeListener3 extends EventListener
{
    void onChange(NamedPayload pojo);

    void onUpdate(NamedPayload pojo);
}
