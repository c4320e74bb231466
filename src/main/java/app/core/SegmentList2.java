/*
 * Holds a segment array and a closed flag; endsFlagged reports the last segment's required flag.
 */
package app.core;

public class SegmentList2
{
    public boolean closed;
    public OptionData[] segments;
    
    public final boolean endsFlagged() {
        // An empty array gives false, while a null array or a null last segment throws
        // NullPointerException.
        if (this.segments.length == 0) {
            return false;
        }
        return this.segments[this.segments.length - 1].required;
    }
}
