package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p263.z1;

import java.io.IOException;

/**
 * Base for fields with fixed size which stores value as SizeL.
 */
public abstract class FixedLongField extends com.aspose.pdf.internal.p151.z5
{
    /**
     * The value of this FixedLongField.
     */
    public z1 value;

    /**
     * Reads this field from the specified data.
     */
    @Override
    public final void m17(byte[] data, int offset, int length) throws z8, IOException
    {
        // The length argument is not consulted here.
        this.value = EmfMetafileReader.readSizeL(data, offset);
    }

    /**
     * Returns the size in bytes of this field.
     */
    @Override
    public final int m2652()
    {
        // The size is fixed at 8 bytes, and m30 advances the offset by the same amount.
        return (8);
    }

    /**
     * Writes this field into the specified data.
     */
    @Override
    public final int m30(byte[] data, int offset)
    {
        EmfMetafileReader.writeSizeL(data, offset, this.value);
        // Returns the offset just past the field, so consecutive writes can be chained.
        return offset + 8;
    }
}
