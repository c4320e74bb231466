/*
 * Holds a tick count and a label behind plain accessors; both fields are also public, so writes
 * need not go through the setters.
 */
package app.core;

public final class NumberedLabel
{
    public long ticks;
    public String label;

    public final long getTicks()
    {
        return this.ticks;
    }

    public final void setTicks(long ticks)
    {
        this.ticks = ticks;
    }

    public final void setLabel(String label)
    {
        this.label = label;
    }

    public final String getLabel()
    {
        return this.label;
    }
}
