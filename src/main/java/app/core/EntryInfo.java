/*
 * Records a named entry with start and end positions and a count, beginning at -1, -1 and 0 until
 * callers assign the public fields.
 */
package app.core;

public class EntryInfo {
    public String name;
    public long start;
    public long end;
    public int count;

    public EntryInfo(String entryName) {
        // A null name becomes an empty string at construction.
        this.name = entryName == null ? "" : entryName;
        this.start = -1L;
        this.end = -1L;
        this.count = 0;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }
}
