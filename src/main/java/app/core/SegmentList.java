package app.core;

import java.util.Iterator;

/**
 * Class for working with buffer segments.
 */
public final class SegmentList implements com.aspose.pdf.internal.p197.z4<BufferSegment>
{
    /**
     * Multiplier applied to every offset passed to addSegment.
     */
    public final float scale;
    /**
     * The segments list.
     */
    public final com.aspose.pdf.internal.p197.z9<BufferSegment> segments = new com.aspose.pdf.internal.p197.z9<BufferSegment>();
    /**
     * Current x-move value.
     */
    public int currentX;
    /**
     * Current y-move value.
     */
    public int currentY;

    /**
     * Initializes a new instance of the SegmentList class.
     *
     * @param scale The scale.
     */
    public SegmentList(float scale)
    {
        this.scale = scale;
    }

    /**
     * Returns items count.
     *
     */
    public final int getCount()
    {
        return this.segments.size();
    }

    /**
     * Adds the segment.
     *
     * @param x2 The unscaled x offset.
     * @param y2 The unscaled y offset.
     * @param isClipMask The first flag of the segment.
     * @param readOnly The second flag of the segment.
     */
    public final void addSegment(int x2, int y2, boolean isClipMask, boolean readOnly)
    {
        // Offsets are scaled before z30.m18; with scale 2, an x offset of 3 is passed as 6.0.
        int oldX = com.aspose.pdf.internal.imaging.internal.p381.z30.m18(x2 * this.scale);
        int oldY = com.aspose.pdf.internal.imaging.internal.p381.z30.m18(y2 * this.scale);
        // The running position advances before the read-only check, so a dropped segment still
        // shifts the positions of later segments.
        int bufferX = currentX += oldX;
        int bufferY = currentY += oldY;

        BufferSegment segment = new BufferSegment(oldX, oldY, bufferX, bufferY, isClipMask, readOnly);

        // Consecutive read-only segments collapse to the first one; a read-only segment after a
        // writable one is still stored.
        if ((getLast() != null) && getLast().isReadOnly() && segment.isReadOnly())
        {
            // a read-only segment directly after another read-only one is not stored
            return;
        }

        segments.addItem(segment);
    }

    /**
     * Gets the last segment.
     */
    public final BufferSegment getLast()
    {
        // Returns null when the list is empty, since index -1 is out of range.
        return this.getSegment(this.getCount() - 1);
    }

    /**
     * Obtains a segment by its sequence index.
     *
     * @param paramIndex Index of the segment to obtain.
     * @return The segment, or null if the index is out of range.
     */
    public final BufferSegment getSegment(int paramIndex)
    {
        return (paramIndex >= 0) && (paramIndex < getCount()) ? (BufferSegment) segments.get_Item(paramIndex) : null;
    }

    /**
     * Returns enumerator of the Segments.
     *
     * @return The enumerator.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p428.z16 iterator_3()
    {
        return iterator_2();
    }

    @Override
    public com.aspose.pdf.internal.p197.z5<BufferSegment> iterator_2()
    {
        return segments.iterator_3();
    }

    @Override
    public Iterator iterator()
    {
        return iterator_2();
    }
}
