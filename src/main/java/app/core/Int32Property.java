/*
 * Holds a single 32-bit int under id 37. It reads and writes the value as four bytes through
 * EmfMetafileReader, and it can rewrite the value through z5.m3 using a remapped-index array.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;

public final class Int32Property extends z5
{
    public int value;

    public Int32Property() 
    {
        super();
    }

    public Int32Property(final int value) 
    {
        super();
        this.value = value;
    }

	@Override
    public final int getId() 
    {
        return 37;
    }

    @Override
    public final void m1(
    		ElementContext objectData, 
    		z4 contextualData, 
    		int id) throws z8 
    {
        // Selects the object numbered by value on the context before the base handling runs.
        objectData.selectObject(this.value);
        super.m1(objectData, contextualData, id);
    }

    @Override
    public final void m17(
    		final byte[] array, 
    		final int startIndex, 
    		final int dataSize) throws z8 
    {
        // Only the four bytes at startIndex are read, whatever dataSize says.
        this.value = EmfMetafileReader.readInt32(array, startIndex);
    }

    @Override
    public final int m2652() 
    {
        return 4;
    }

    @Override
    public final int m30(
    		final byte[] array, 
    		final int startIndex) 
    {
        EmfMetafileReader.writeInt32(array, startIndex, this.value);
        // Returns the offset just past the written value, so startIndex 10 gives 14. This matches
        // the size of 4 reported by m2652.
        return startIndex + 4;
    }

    @Override
    public final void m32(final int[] remappedIndices) 
    {
        this.value = z5.m3(remappedIndices, this.value);
    }

}
