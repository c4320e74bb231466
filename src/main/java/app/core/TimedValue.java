/*
 * Mutable holder of text, label, description, an enabled flag, timestamp, duration and amount,
 * each with a plain getter and setter. The fields are also public, so the accessors are not the
 * only way in. A new instance has null strings, enabled false, zero timestamp and duration, and
 * amount BigDecimal.ZERO; setAmount stores any value given, null included.
 */
package app.core;

import java.math.BigDecimal;

public final class TimedValue {

    public final String getText() {
        return text;
    }

    public final void setText(String value) {
        text = value;
    }

    public final String getLabel() {
        return label;
    }

    public final void setLabel(String value) {
        label = value;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String value) {
        description = value;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean value) {
        enabled = value;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final void setTimestamp(long value) {
        timestamp = value;
    }

    public final long getDuration() {
        return duration;
    }

    public final void setDuration(long value) {
        duration = value;
    }

    public final BigDecimal getAmount() {
        return amount;
    }

    public final void setAmount(BigDecimal value) {
        amount = value;
    }

    public String text;
    public String label;
    public String description;
    public boolean enabled;
    public long timestamp;
    public long duration;
    public BigDecimal amount;

    public TimedValue() {
        amount = BigDecimal.ZERO;
    }
}
