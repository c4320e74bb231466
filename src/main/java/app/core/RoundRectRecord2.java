/*
 * Record for a rounded rectangle. arcHeight and arcWidth come before the base record's data, are
 * drawn as the corner arcs of a RoundRectangle2D, and are read and written in the same order.
 */
package app.core;

import java.awt.geom.RoundRectangle2D;
import java.io.IOException;

public final class RoundRectRecord2 extends RectangleRecord5
{
	public short arcHeight;
	public short arcWidth;

	@Override
	public final Object clone()
	{
		RoundRectRecord2 record = (RoundRectRecord2) super.clone();
		record.arcHeight = arcHeight;
		record.arcWidth = arcWidth;
		return record;
	}

	@Override
	public final void m1(ElementContext ec, com.aspose.pdf.internal.p151.z11 writer, int id)
			throws com.aspose.pdf.internal.p118.z8
	{
		// Width and height are one less than bounds, so bounds of 10 by 20 give a 9 by 19 shape.
		RoundRectangle2D.Float border = new RoundRectangle2D.Float(bounds.x, bounds.y, bounds.width - 1, bounds.height - 1, arcWidth, arcHeight);
		ec.fillArea(border);
		ec.appendPath(border);
		super.m1(ec, writer, id);
	}

	@Override
	public final void decode(byte[] data, int offset, int length)
			throws com.aspose.pdf.internal.p118.z8, IOException
	{
		// Layout: arcHeight sits at offset, arcWidth at offset + 2, and the base data starts at
		// offset + 4. readValue writes the same order, and getHeaderSize counts these 4 bytes.
		arcHeight = EmfMetafileReader.readInt16(data, offset);
		offset += 2;

		arcWidth = EmfMetafileReader.readInt16(data, offset);
		offset += 2;

		super.decode(data, offset, length);
	}

	@Override
	public final short getTag()
	{
		return 1564;
	}

	@Override
	public final int getHeaderSize()
	{
		return super.getHeaderSize() + 4;
	}

	@Override
	public final int readValue(byte[] data, int offset)
	{
		EmfMetafileReader.writeInt16(data, offset, arcHeight);
		offset += 2;

		EmfMetafileReader.writeInt16(data, offset, arcWidth);
		offset += 2;

		return super.readValue(data, offset);
	}
}
