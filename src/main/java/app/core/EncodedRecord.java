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
	public short getTag()
	{
		return m2658();
	}

	/** The tag under the name that part of the records use; each record overrides one of the two. */
	public short m2658()
	{
		return getTag();
	}

	/** 
	 Retrieves the header size of the record instance.
	*/
	public int getHeaderSize()
	{
		return m2652();
	}

	public int m2652()
	{
		return getHeaderSize();
	}
	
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
	public void decode(byte[] value, int offset, int length) throws com.aspose.pdf.internal.p118.z8, IOException
	{
		m17(value, offset, length);
	}

	public void m17(byte[] value, int offset, int length) throws com.aspose.pdf.internal.p118.z8, IOException
	{
		decode(value, offset, length);
	}

	/** 
	 Reads a value from the buffer.
	 
	 @param buffer source buffer
	 @param offset offset
	*/
	public int readValue(byte[] buffer, int offset)
	{
		return m30(buffer, offset);
	}

	public int m30(byte[] buffer, int offset)
	{
		return readValue(buffer, offset);
	}

	public void applyTo(ElementContext target, com.aspose.pdf.internal.p151.z11 options, int flags) throws com.aspose.pdf.internal.p118.z8
	{
		
	}

	public void m1(ElementContext target, com.aspose.pdf.internal.p151.z11 options, int flags) throws com.aspose.pdf.internal.p118.z8
	{
		applyTo(target, options, flags);
	}
}
