/*
 * Holds one bitmap record made of a raster operation, a source rectangle, a destination point and
 * a DIB. decode reads these fields in a fixed order and then reads the DIB from the remaining
 * bytes. readValue writes the fields back in the same order, and getHeaderSize reports how many
 * bytes that takes. applyTo draws the DIB into the destination rectangle after turning any
 * negative size into a positive one.
 */
package app.core;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public final class BitmapRecord2 extends EncodedRecord
{
	public Point destPoint;
	public Rectangle sourceRect;
	public BmpImage dib;
	public int rasterOp;

	@Override
	public final Object clone()
	{
		Object instance = null;

		try
		{
			// The instance is created by reflection. The point and rectangle are copied, but the
			// DIB object is shared between the original and the clone.
			instance = (BitmapRecord2) getClass().newInstance();
		}
		catch (Exception e)
		{
			throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
		}

		BitmapRecord2 clone = (BitmapRecord2)instance;
		clone.destPoint = (Point) destPoint.clone();
		clone.sourceRect = (Rectangle) sourceRect.clone();
		clone.dib = dib;
		clone.rasterOp = rasterOp;
		return clone;
	}

	@Override
	public final void applyTo(ElementContext drawContext, com.aspose.pdf.internal.p151.z11 z, int d) throws com.aspose.pdf.internal.p118.z8
	{
		Rectangle rect = new Rectangle(destPoint, sourceRect.getSize());

		// A negative size flips the rectangle so that it starts at its far edge; for example, y 50
		// with height -20 becomes y 30 with height 20.
		if (rect.height < 0)
		{
			rect.height = -rect.height;
			rect.y -= rect.height;
		}

		if (rect.width < 0)
		{
			rect.width = -rect.width;
			rect.x -= rect.width;
		}

		drawContext.drawImage(rasterOp, dib.image, rect, sourceRect);
		super.applyTo(drawContext, z, d);
	}

	@Override
	public final void decode(byte[] bytes, int offset, int size) throws com.aspose.pdf.internal.p118.z8, IOException
	{
		int start = offset;
		short sy = 0;
		short sx = 0;
		short dy = 0;
		short dx = 0;
		short width = 0;
		short height = 0;

		rasterOp = EmfMetafileReader.readInt32(bytes,offset);
		offset += 4;
		sy = EmfMetafileReader.readInt16(bytes,offset);
		offset += 2;
		sx = EmfMetafileReader.readInt16(bytes,offset);
		offset += 2;

		// A size of 18 marks the empty-bitmap form, which carries two extra bytes here; readValue
		// writes a zero in the same place when the DIB is empty.
		if (size == 18) //skip reserved bytes
		{
			offset += 2;
		}

		height = EmfMetafileReader.readInt16(bytes,offset);
		offset += 2;
		width = EmfMetafileReader.readInt16(bytes,offset);
		offset += 2;
		dy = EmfMetafileReader.readInt16(bytes,offset);
		offset += 2;
		dx = EmfMetafileReader.readInt16(bytes,offset);
		offset += 2;

		sourceRect = new Rectangle((int)sx, (int)sy, (int)width, (int)height);
		destPoint = new Point((int)dx, (int)dy);

		dib = new BmpImage();
		// The DIB gets whatever the fixed fields left; for example, with size 100 and 16 bytes
		// already consumed, the DIB reads 84 bytes.
		dib.loadDib(bytes, offset, size - (offset - start), false);
	}

	@Override
	public final int getHeaderSize()
	{
		// The 16 fixed bytes are the 4-byte raster operation plus six 2-byte fields. An empty
		// bitmap reports 18 to include the two extra bytes.
		int recordSize = dib.getDataSize();

		if (recordSize == 0) //empty bitmap
		{
			recordSize = 18;
		}
		else
		{
			recordSize = 16 + recordSize;
		}

		return recordSize;
	}

	@Override
	public final short getTag()
	{
		return (short)2368;
	}

	@Override
	public final int readValue(byte[] bytes, int offset)
	{
		int dibSize = dib.getDataSize();

		EmfMetafileReader.writeInt32(bytes,offset,rasterOp);
		offset += 4;
		EmfMetafileReader.writeInt16(bytes,offset,(short)sourceRect.y);
		offset += 2;
		EmfMetafileReader.writeInt16(bytes,offset,(short)sourceRect.x);
		offset += 2;

		if (dibSize == 0) //empty bitmap
		{
			EmfMetafileReader.writeInt16(bytes,offset,(short)0);
			offset += 2;
		}

		EmfMetafileReader.writeInt16(bytes,offset,(short)sourceRect.height);
		offset += 2;

		EmfMetafileReader.writeInt16(bytes,offset,(short)sourceRect.width);
		offset += 2;

		EmfMetafileReader.writeInt16(bytes,offset,(short)destPoint.y);
		offset += 2;
		EmfMetafileReader.writeInt16(bytes,offset,(short)destPoint.x);
		offset += 2;

		return dib.copyBytesTo(bytes, offset);
	}
}
