/*
 * String-valued DIDL property that passes the fixed text scheduledStartTime to its base
 * constructor along with the id.
 */
package app.core;

public class ScheduledStartTimeKey extends DidlObject.DidlProperty<String> {
    public ScheduledStartTimeKey(String id) {
        super(id, "scheduledStartTime");
    }
}
