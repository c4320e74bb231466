/*
 * Record type with tag 1313 that holds an encoded text run and a point. It reads them from a byte
 * buffer, writes them back and draws them through the element context. The byte layout is a 16-bit
 * length, the encoded bytes padded to an even count, then a 4-byte point with its two 16-bit
 * halves swapped. getHeaderSize, readValue and decode all depend on that layout.
 */
package app.core;

import java.awt.Point;

public final class CoordinateRecord extends EncodedRecord
{
	public ImageBase text;
	
	@Override
	public final short getTag()
	{
		return 1313;
	}
	
	@Override
	public final int getHeaderSize()
	{
		// Length is rounded up to even, then 6 is added for the length word and the point; 5 bytes
		// give 6 + 6 = 12.
		return ((((text.encoded.length + 1) / 2) << 1)) + 6;
	}
	
	@Override
	public final void applyTo(ElementContext context, com.aspose.pdf.internal.p151.z11 stream, int flags) throws com.aspose.pdf.internal.p118.z8
	{
		context.drawText(text, 2, 0, 0);
		super.applyTo(context, stream, flags);
	}
	
	/**
	 * Serializes into bytes at index and returns the end offset; for 3 text bytes at index 0:
	 * length 0..1, text 2..4, pad to 6, point 6..9, returns 10.
	 */
	@Override
	public final int readValue(byte[] bytes, int index)
	{
		EmfMetafileReader.writeInt16(bytes, index, (short) text.encoded.length);
		index += 2;
		System.arraycopy(text.encoded, 0, bytes, index, text.encoded.length);
		int num = index + text.encoded.length;
		// pad to an even offset
		if ((num & 1) != 0)
		{
			num++;
		}
		EmfMetafileReader.writePointSwapped(bytes, num, text.point);
		num += 4;
		return num;
	}
	
	@Override
	public final void decode(byte[] data, int size, int position) throws com.aspose.pdf.internal.p118.z8
	{
		int num = EmfMetafileReader.readUInt16(data, size);
		size += 2;
		text = new ImageBaseImpl();
		text.encoded = ImageBase.decodeBytes_android(data, size, num);
		// Skips the text with the same even rounding the writer applies, so the point is read at
		// the matching offset.
		size += ((num + 1) / 2) << 1;
		// The x coordinate comes from the second 16-bit word and y from the first, mirroring
		// writePointSwapped.
		text.point = new Point(EmfMetafileReader.readInt16(data, size + 2), EmfMetafileReader.readInt16(data, size));
	}
	
	@Override
	public final Object clone()
	{
		CoordinateRecord record;
		try
		{
			record = (CoordinateRecord) getClass().newInstance();
		}
		catch (Exception exception)
		{
			throw new com.aspose.pdf.internal.p116.z3(exception.getMessage());
		}
		// The clone shares the same text object, so a change to one record's text is seen by the
		// other.
		record.text = text;
		return record;
	}
}
