package app.core;

/**
 * Wraps a string value with the fixed key scheduledEndTime for the DidlProperty superclass.
 */
public class ScheduledEndTimeValue extends DidlObject.DidlProperty<String> {
    public ScheduledEndTimeValue(String value) {
        super(value, "scheduledEndTime");
    }
}
