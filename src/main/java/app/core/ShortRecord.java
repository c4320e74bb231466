/*
 * Base for records whose payload is a single 16-bit value. decode reads it, readValue writes it
 * back as 2 bytes, and clone copies it into a new instance of the runtime subclass. Subclasses
 * override getTag, which returns 0 here.
 */
package app.core;

import java.io.IOException;

public abstract class ShortRecord extends EncodedRecord
{
	public short value;
	
	/**
	 * Writes the value at index and returns index + 2, which matches getHeaderSize.
	 */
	@Override
	public final int readValue(byte[] bytes, int index)
	{
		EmfMetafileReader.writeInt16(bytes, index, value);
		index += 2;
		return index;
	}
	
	@Override
	public short getTag()
	{
		return 0;
	}
	
	@Override
	public final int getHeaderSize()
	{
		return 2;
	}
	
	@Override
	public Object clone()
	{
		ShortRecord record;
		try
		{
			record = (ShortRecord) getClass().newInstance();
		}
		catch (Exception e)
		{
			throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
		}
		record.value = value;
		return record;
	}
	
	@Override
	public final void decode(byte[] data, int size, int position) throws com.aspose.pdf.internal.p118.z8, IOException
	{
		// The parameter named size is used as the read offset; position is not used here.
		value = EmfMetafileReader.readInt16(data, size);
	}
}
