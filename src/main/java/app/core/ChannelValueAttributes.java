/*
 * Exposes a VolumeEntry as two string key/value pairs: its volume number formatted as a HexNumber
 * under "val", and its volume's name() under "channel". toString delegates to the entry.
 */
package app.core;

import java.util.Map;

public class ChannelValueAttributes extends FormattableValue<VolumeEntry> {
    public ChannelValueAttributes(VolumeEntry value) {
        super(value);
    }

    @Override
    public Map.Entry<String, String>[] toEntries() {
        return new Map.Entry[]{
                new SimpleEntry<>("val", new NumberParser().format(new HexNumber(getValue().getVolumeNumber()))),
                new SimpleEntry<>("channel", getValue().getVolume().name())
        };
    }

    @Override
    public EventBody getFormatter() {
        return null;
    }

    @Override
    public String toString() {
        return getValue().toString();
    }
}
