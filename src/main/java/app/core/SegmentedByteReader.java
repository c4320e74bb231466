/*
 * Keeps a list of byte-array windows and a current position in that list. readByte indexes the
 * current window relative to its offset. addSegment moves the position forward, reusing a stored
 * Segment after a rewind, and rewindSegment steps back without dropping later segments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.IndexOutOfRangeException;

public final class SegmentedByteReader
{
    public List<Segment> segments;
    /**
     * Starts at -1, so currentSegment and readByte need one addSegment first.
     */
    public int currentIndex;
    public int lastIndex;

    public final void addSegment(byte[] buffer, int offset, int length)
    {
        // After a rewind the next add overwrites the following slot. For example, add A and B
        // (current 1, last 1), rewind (current 0), then add C: slot 1 holds C and last stays 1.
        if (currentIndex < lastIndex)
        {
            ++currentIndex;
        }
        else
        {
            ++currentIndex;
            ++lastIndex;
            segments.addItem(new Segment());
        }

        // The array is stored by reference, so later writes to it show in readByte.
        currentSegment().data = buffer;
        currentSegment().offset = offset;
        currentSegment().length = length;
    }

    public final void addSegment(byte[] buffer)
    {
        addSegment(buffer, 0, buffer.length);
    }

    public SegmentedByteReader()
    {
        segments = new List<Segment>();
        currentIndex = -1;
        lastIndex = -1;
    }

    public SegmentedByteReader(byte[] buffer)
    {
        segments = new List<Segment>();
        currentIndex = -1;
        lastIndex = -1;
        addSegment(buffer);
    }

    public SegmentedByteReader(byte[] buffer, int offset, int length)
    {
        segments = new List<Segment>();
        currentIndex = -1;
        lastIndex = -1;
        addSegment(buffer, offset, length);
    }

    public final Segment currentSegment()
    {
        return segments.get_Item(currentIndex);
    }

    public final long getCurrentLength()
    {
        return segments.get_Item(currentIndex).length;
    }

    public final byte readByte(int index)
    {
        if (index >= currentSegment().length)
        {
            throw new IndexOutOfRangeException();
        }

        return currentSegment().data[currentSegment().offset + index];
    }

    public final void rewindSegment()
    {
        // Stops at 0, so the position never goes before the first segment.
        if (currentIndex > 0)
        {
            --currentIndex;
        }
    }

    public static final class Segment
    {
        public byte[] data;
        public int offset;
        public int length;

        public Segment()
        {
        }
    }
}
