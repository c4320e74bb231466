package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z6;

/**
 * Byte serializer writing a byte value.
 */
public final class ByteSerializer extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2
{
	/**
	 * Serializes the object to a byte value.
	 * 
	 * @param obj Object to serialize.
	 * @param byteWriter Writer used to write the serialized data.
	 */
	@Override
	public final void m1(Object obj, z6 byteWriter)
	{
		// Exactly one byte is written; the object is first converted to a byte.
		byteWriter.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m4(obj, byte.class).byteValue());
	}
}
