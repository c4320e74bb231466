package app.core;

import java.awt.Point;
import java.io.IOException;

/**
 Provides base members for records with point(s).
 */
public abstract class PointRecord extends EncodedRecord
{
    // / <summary>
    // / Coordinates of the point.
    // / </summary>
    public Point location;

    // / <summary>Returns the clone of the present record.</summary>
    // / <returns>The clone of the present record.</returns>
    @Override
    public Object clone()
    {
        PointRecord newRecord;
        try
        {
            // Cloning goes through the no-argument constructor, so every concrete subclass needs
            // one. Failures are rethrown carrying only the message.
            newRecord = (PointRecord) this.getClass().newInstance();
        }
        catch (Exception e)
        {
            throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
        }
        // The point is cloned so the copy does not share it. A null location throws here.
        newRecord.location = (Point) this.location.clone();
        return newRecord;
    }

    // / <summary>
    // / Reads common properties (coordinates) from array of bytes.
    // / </summary>
    // / <param name="recordBytes">The bytes of the record.</param>
    // / <param name="startIndex">
    // / The first index in the array which properties are stored from.
    // / </param>
    // / <param name="recordSize">
    // / The number of bytes in the array holding properties.
    // / </param>
    @Override
    public final void m17(byte[] recordBytes, int startIndex, int recordSize)
            throws com.aspose.pdf.internal.p118.z8, IOException
    {
        // The stored order is y at startIndex, then x at startIndex + 2, each a signed 16-bit
        // value.
        location = new Point(EmfMetafileReader.readInt16(recordBytes, startIndex + 2),
                EmfMetafileReader.readInt16(recordBytes, startIndex));
    }

    /**
     Gets the size of properties in bytes.
     */
    @Override
    public final int m2652()
    {
        // Two 16-bit coordinates give 4 bytes.
        return 4;
    }

    /**
     Copies the properties to array of bytes.

     @param recordBytes The array of bytes for file recording.
     @param startIndex  The first index in the array where the record should be placed from.
     @return The index following the last written byte.
     */
    @Override
    public final int m30(byte[] recordBytes, int startIndex)
    {
        // Writes y before x to mirror m17. The short cast truncates, e.g. 70000 is stored as 4464.
        EmfMetafileReader.writeInt16(recordBytes, startIndex, (short) location.y);
        startIndex += 2;
        EmfMetafileReader.writeInt16(recordBytes, startIndex, (short) location.x);
        startIndex += 2;
        return startIndex;
    }
}
