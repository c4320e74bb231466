package app.core;

public class ScheduledStartTimeKey extends DidlYouTubeActivity.DidlProperty<String> {
    public ScheduledStartTimeKey(String id) {
        // The second argument is fixed; only the id varies per instance.
        super(id, "scheduledStartTime");
    }
}
