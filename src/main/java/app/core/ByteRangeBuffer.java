/*
 * Assembles a byte array from writes that may arrive in any order and may overlap. Unwritten gaps
 * are kept as sorted, non-overlapping half-open segments. write copies only the parts of a range
 * that still fall in a gap, then trims, removes or splits that segment. getCompleteData returns
 * the array only once no gap is left. reset restores a single gap over the whole array but leaves
 * the old bytes in place.
 */
package app.core;

import java.util.Vector;

public final class ByteRangeBuffer
{
    public short kind;

    // ranges of data that have not been written yet
    public Vector segments = new Vector();

    public byte[] data;

    public ByteRangeBuffer(short kind, int length)
    {
        this.kind = kind;
        data = new byte[length];
        // At the start the whole buffer is one gap, [0, length).
        segments.addElement(new Segment(0, length));
    }

    public final void reset()
    {
        // The bytes are not cleared, so stale data stays until it is overwritten.
        segments.removeAllElements();
        segments.addElement(new Segment(0, data.length));
    }

    public final short getKind()
    {
        return kind;
    }

    public final byte[] getCompleteData()
    {
        // Returns null while any gap remains.
        if (segments.isEmpty())
        {
            return data;
        }
        return null;
    }

    public final void write(short kind, int totalLength, byte[] source, int offset, int rangeStart, int rangeSize)
    {
        int rangeEnd = rangeStart + rangeSize;
        // A write whose kind or total length differs, or whose range runs past the end, is ignored
        // without any signal.
        if ((this.kind == kind) && ((data.length == totalLength) && (rangeEnd <= totalLength)))
        {
            int i = 0;
            if (rangeSize == 0)
            {
                // A zero-size write only matters for a zero-length buffer, whose single gap is [0,
                // 0). Removing that gap marks the buffer complete.
                if (rangeStart == 0 && !segments.isEmpty() && ((Segment) segments.firstElement()).getEnd() == 0)
                {
                    segments.removeElementAt(0);
                }
                return;
            }
            while (i < segments.size())
            {
                Segment segment = ((Segment) segments.elementAt(i));
                // Segments are in sorted order, so once one starts at or after rangeEnd, no later
                // segment can overlap the range.
                if (segment.getStart() >= rangeEnd)
                {
                    return;
                }
                if (segment.getEnd() > rangeStart)
                {
                    int overlapStart = Math.max(segment.getStart(), rangeStart);
                    int overlapEnd = Math.min(segment.getEnd(), rangeEnd);
                    // The source index is offset plus (overlapStart - rangeStart). For range
                    // 10..20 and gap 15..30, this copies 5 bytes from source[offset+5] to
                    // data[15], and the gap becomes 20..30.
                    System.arraycopy(source, overlapStart - rangeStart + offset, data, overlapStart, overlapEnd - overlapStart);
                    if (overlapStart == segment.getStart())
                    {
                        if (overlapEnd == segment.getEnd())
                        {
                            // The i-- cancels the ++i at the bottom of the loop, so the element
                            // that shifted into slot i is checked next.
                            segments.removeElementAt(i--);
                        }
                        else
                        {
                            segment.setStart(overlapEnd);
                        }
                    }
                    else
                    {
                        if (overlapEnd != segment.getEnd())
                        {
                            // For a gap 0..30 hit by range 10..20, the gap becomes 0..10 and a new
                            // gap 20..30 is inserted after it. Together with the final ++i, the
                            // new gap is then skipped.
                            segments.insertElementAt(new Segment(overlapEnd, segment.getEnd()), ++i);
                        }
                        segment.setEnd(overlapStart);
                    }
                }
                ++i;
            }
        }
    }

    /**
     * A half-open gap [start, end) in the data array.
     */
    public static final class Segment
    {
        public int start;

        public int end;

        public Segment(int start, int end)
        {
            this.start = start;
            this.end = end;
        }

        public final int getStart()
        {
            return start;
        }

        public final void setStart(int value)
        {
            start = value;
        }

        public final int getEnd()
        {
            return end;
        }

        public final void setEnd(int value)
        {
            end = value;
        }
    }
}
