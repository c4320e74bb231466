/*
 * Wraps a MuteStatus as two string entries: val, which BooleanConverter formats from the muted
 * flag, and channel, taken from the user's name(). getFormatter returns null.
 */
package app.core;

import java.util.Map;

public class ChannelValueRequest extends FormattableValue<MuteStatus> {
    public ChannelValueRequest(MuteStatus muteStatus) {
        super(muteStatus);
    }

    @Override
    public EventBody getFormatter() {
        return null;
    }

    @Override
    public Map.Entry<String, String>[] toEntries() {
        return new Map.Entry[]{new java.util.AbstractMap.SimpleEntry<>("val", new BooleanConverter().format(getValue().getMuted())), new java.util.AbstractMap.SimpleEntry<>("channel", getValue().getUser().name())};
    }

    @Override
    public String toString() {
        return getValue().toString();
    }
}
