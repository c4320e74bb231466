/*
 * Stores an origin pair and a fill color, and reads and writes them as a 10-byte record: x, y, a
 * zero pad, then a color reference. On m1 it adds a GdiPen built from them to the context before
 * the superclass step.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z10;
import com.aspose.pdf.internal.p151.z11;

import java.awt.Color;

public final class ColorRecord
	extends
		z10
{
	public short	originX, originY;

	public Color	fillColor;

	public ColorRecord()
	{
	}

	@Override
	public Object clone()
	{
		ColorRecord FillColor = new ColorRecord();
		FillColor.originX = this.originX;
		FillColor.originY = this.originY;
		// A Color built from getRGB is always opaque and is not shared with the source, and a null
		// fillColor throws here.
		FillColor.fillColor = new Color(this.fillColor.getRGB());
		return FillColor;
	}

	@Override
	public void m1(ElementContext arg0, z11 arg1, int arg2)
			throws z8
	{
		arg0.addObject(new GdiPen(originX, originY, this.fillColor));

		super.m1(arg0, arg1, arg2);
	}

	@Override
	public void m17(byte[] data, int offset, int length)
			throws z8
	{
		originX = EmfMetafileReader.readInt16(data, offset);
		offset += 2;

		originY = EmfMetafileReader.readInt16(data, offset);
		// skip the two bytes that m30 writes as zero
		offset += 4;

		// At offset 0, x comes from bytes 0-1, y from bytes 2-3 and the color from bytes 6-9, the
		// layout m30 writes.
		fillColor = EmfMetafileReader.readColorRef(data, offset);
	}

	@Override
	public final int m2652()
	{
		return 10;
	}

	@Override
	public short m2658()
	{
		return (short) 0x02FA;
	}

	@Override
	public int m30(byte[] data, int offset)
	{
		EmfMetafileReader.writeInt16(data, offset, originX);
		offset += 2;

		EmfMetafileReader.writeInt16(data, offset, originY);
		offset += 2;

		EmfMetafileReader.writeInt16(data, offset, (short) 0);
		offset += 2;

		EmfMetafileReader.writeColorRef(data, offset, fillColor);
		offset += 4;

		return offset;
	}

}
