/*
 * Wraps a LoudnessReading and exposes it as two string pairs: "val", the loud value passed through
 * BooleanConverter, and "channel", the name of its unit. toString shows the reading itself.
 */
package app.core;

import java.util.Map;

public class EventParams extends FormattableValue<LoudnessReading> {
    public EventParams(LoudnessReading value) {
        super(value);
    }

    @Override
    public Map.Entry<String,String>[] toEntries()
    {
        BooleanConverter formatter = new BooleanConverter();
        // The raw Map.Entry array is unchecked, and a null wrapped value makes this method and
        // toString throw NullPointerException.
        return new Map.Entry[]
                {
                        new java.util.AbstractMap.SimpleEntry<>(
                                "val",
                                formatter.format(getValue().getLoud())
                        ),
                        new java.util.AbstractMap.SimpleEntry<>(
                                "channel",
                                getValue().getUnit().name()
                        )
                };
    }
    @Override
    public EventBody getFormatter(){
        return null;
    }
    @Override
    public String toString() {
        return getValue().toString();
    }
}
