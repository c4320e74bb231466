/*
 * Record with id 51 holding two 32-bit integers, read from and written to consecutive 4-byte slots
 * through EmfMetafileReader with Vec1 first; m2652 reports those 8 bytes.
 */
package app.core;

public final class IntPairRecord extends com.aspose.pdf.internal.p151.z5
{
    public int Vec1;
    public int Vec2;

    @Override
    public final int getId()
    { return 51; }

    @Override
    public final int m2652()
    { return 8; }

    @Override
    public final void m17(byte[] data, int startIdx, int size)
            throws com.aspose.pdf.internal.p118.z8
    {
        this.Vec1 = EmfMetafileReader.readInt32(data, startIdx);
        startIdx += 4;
        this.Vec2 = EmfMetafileReader.readInt32(data, startIdx);
    }

    @Override
    public final int m30(byte[] data, int startIdx)
    {
        EmfMetafileReader.writeInt32(data, startIdx, this.Vec1);
        startIdx += 4;
        EmfMetafileReader.writeInt32(data, startIdx, this.Vec2);
        startIdx += 4;

        // Returns the index just past both values, so the caller can continue writing there.
        return startIdx;
    }
}
