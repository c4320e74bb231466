/*
 * Holds a flags value and start and end longs; the copy constructor copies all three fields.
 */
package app.core;

public final class Counters {
    public int flags;
    public long start, end;

    public Counters() {
    }

    /**
     * Copy constructor
     */
    public Counters(Counters other) {
        flags = other.flags;
        start = other.start;
        end = other.end;
    }

}
