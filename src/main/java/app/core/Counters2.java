/*
 * Mutable holder for a timestamp, a count and an index, all starting at zero.
 */
package app.core;

public final class Counters2
{
    public long timestamp;
    public int count;
    public int index;
    
    public Counters2() {
        this.timestamp = 0L;
        this.count = 0;
        this.index = 0;
    }
}
