/*
 * Holds a clip record's bounds and its list of region rectangles, and fills them from two record
 * layouts. read takes a count plus one rectangle-like value per region. write reads a band layout
 * in which each band gives a top and bottom plus a list of left/right pairs, and turns every pair
 * into one rectangle.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p197.z9;

/**
 * Defines clip state.
 *
 */
public class ClipState implements OperationBase
{
    public z140 bounds = z140.m1.m13();

    public final z140 getBounds()
    {
        return bounds;
    }

    /**
     * The list is cleared on every read or write, so regions from an earlier record never remain.
     */
    public final z9<z140> regions = new z9<z140>();

    public final z9<z140> getRegions()
    {
        return regions;
    }

    public int index;

    @Override
    public final void setIndex(int value)
    {
        index = value;
    }

    @Override
    public final int getIndex()
    {
        return index;
    }

/**
    * Returns typeID of the record.
    * 
    * @return The type ID.
*/

    @Override
    public final int getTypeId()
    {
        return 4;
    }

    public final void read(StreamDataReader reader)
    {
        // The first, second and fourth ints are skipped, and only the third, the region count, is
        // kept.
        reader.readInt();
        reader.readInt();
        int rgnCount = reader.readInt();
        reader.readInt();

        reader.readColor().m5(this.bounds);

        regions.clear();
        // A count of zero or less leaves regions empty.
        for (int i = 0; i < rgnCount; i++)
        {
            regions.addItem(reader.readColor());
        }
    }

    public final void write(BinaryRecordReader reader)
    {
        // Despite its name, this method consumes input: it skips header fields, takes the band
        // count from the fifth short, and then reads the bands.
        reader.readShort();
        reader.readShort();
        reader.readInt();
        reader.readShort();
        short rgnCount = reader.readShort();
        reader.readShort();

        reader.readColor().m5(this.bounds);

        regions.clear();

        for( int j = 0; j < rgnCount; j++ )
        {
            // number of left/right pairs in this band, then the band's top and bottom
            int xCount = z4.m5(Integer.valueOf(reader.readUShort()), 8);
            // Every coordinate passes through z4.m5 with 8 before use.
            int top = z4.m5(Integer.valueOf(reader.readUShort()), 8);
            int bottom = z4.m5(Integer.valueOf(reader.readUShort()), 8);

            for( int i = 0; i < xCount; i++ )
            {
                int left = z4.m5(Integer.valueOf(reader.readUShort()), 8);
                int right = z4.m5(Integer.valueOf(reader.readUShort()), 8);
                // For converted values left 0, right 5, top 10 and bottom 20, the rectangle is
                // built as (0, 10, 5, 10), that is, position plus width and height.
                regions.addItem(new z140(left, top, right - left, bottom - top));
            }

            // A trailing ushort closes each band and is discarded so that the next band starts
            // aligned.
            reader.readUShort();
        }
    }
}
