package app.core;

import java.io.IOException;

/** 
 Base class of encoded records.
*/
public abstract class EncodedRecord
{
	/** 
	 Retrieves the tag of the record instance.
	*/
	public abstract short getTag();

	/** 
	 Retrieves the header size of the record instance.
	*/
	public abstract int getHeaderSize();
	
/** 
 Retrieves the size of the record instance.
*/
	public int getSize()
	{
		// Size is the header size plus a fixed 6, so a header size of 4 gives 10.
		return getHeaderSize() + 6;
	}

	/** 
	 Creates a new instance of the same record type.
	 
	 @return The new instance.
	*/
	@Override
	public Object clone()
	{
		EncodedRecord cloned;
		try
		{
			// Needs an accessible no-argument constructor in the subclass; the result is a fresh
			// instance and no field values are copied.
			cloned = (EncodedRecord)getClass().newInstance();
		}
		catch (Exception e)
		{
			throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
		}
		return cloned;
	}

	/** 
	 Sets the representation of the record instance.
	*/
	public abstract void decode(byte[] value, int offset, int length) throws com.aspose.pdf.internal.p118.z8, IOException;

	/** 
	 Reads a value from the buffer.
	 
	 @param buffer source buffer
	 @param offset offset
	*/
	public abstract int readValue(byte[] buffer, int offset);

	public void applyTo(ElementContext target, com.aspose.pdf.internal.p151.z11 options, int flags) throws com.aspose.pdf.internal.p118.z8
	{
		
	}
}
