/*
 * Wraps a VolumeInfo as a FormattableValue with two string entries: "val", the level's int value
 * formatted by NumberParser as a HexNumber, and "channel", the name() of getVolume(); no formatter
 * is supplied and toString defers to the wrapped value.
 */
package app.core;

import java.util.Map;

public class MetricAttributes extends app.core.FormattableValue<VolumeInfo>
{
    public MetricAttributes(VolumeInfo volumeInfo)
    {
        super(volumeInfo);
    }

    @Override
    public Map.Entry<String, String>[] toEntries()
    {
        return new Map.Entry[]
                {
                    new java.util.AbstractMap.SimpleEntry<>("val", new NumberParser().format(new HexNumber(getValue().getLevel().intValue()))),
                    new java.util.AbstractMap.SimpleEntry<>("channel", getValue().getVolume().name())
                };
    }

    @Override
    public EventBody getFormatter()
    {
        return null;
    }

    @Override
    public String toString()
    {
        return getValue().toString();
    }
}
