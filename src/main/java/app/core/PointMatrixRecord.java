/*
 * Reads and writes, under tag 1336, a set of polygons, each a list of 4-byte points, and hands
 * them to the element context when the record is applied.
 */
package app.core;

import java.awt.Point;

public final class PointMatrixRecord extends EncodedRecord
{
	public Point[][] points;

	@Override
	public final Object clone()
	{
		PointMatrixRecord pointMatrixRecord;
		try
		{
			pointMatrixRecord = (PointMatrixRecord) this.getClass().newInstance();
		}
		catch (Exception ex)
		{
			throw new com.aspose.pdf.internal.p116.z3(ex.getMessage());
		}

		// Cloning an array copies only the outer array, so the copy shares the inner point arrays;
		// only points is set on the new instance.
		pointMatrixRecord.points = (Point[][]) points.clone();
		return pointMatrixRecord;
	}

	@Override
	public final void applyTo(ElementContext elementContext, com.aspose.pdf.internal.p151.z11 emfMetafileType, int frameCount)
			throws com.aspose.pdf.internal.p118.z8
	{
		// The polygon data goes to the context before the base class's applyTo runs.
		elementContext.polygon(points);
		super.applyTo(elementContext, emfMetafileType, frameCount);
	}

	@Override
	public final void decode(byte[] data, int offset, int recordSize) throws com.aspose.pdf.internal.p118.z8
	{
		int count = EmfMetafileReader.readInt16(data, offset);
		offset += 2;
		this.points = new Point[count][];
		// Every polygon length comes before any point, so the inner arrays are sized in a pass of
		// their own before the points are read.
		for (int i = 0; i < count; i++)
		{
			int count2 = EmfMetafileReader.readInt16(data, offset);
			offset += 2;
			this.points[i] = new Point[count2];
		}

		for (int j = 0; j < this.points.length; j++)
		{
			for (int k = 0; k < this.points[j].length; k++)
			{
				this.points[j][k] = EmfMetafileReader.readPointS(data, offset);
				offset += 4;
			}
		}
	}

	@Override
	public final int getHeaderSize()
	{
		int num = 0;
		for (int i = 0; i < this.points.length; i++)
		{
			num += this.points[i].length;
		}

		// The count takes 2 bytes, each polygon 2 and each point 4, e.g. polygons of 3 and 4
		// points give 2 + 4 + 28 = 34.
		return 2 + (this.points.length << 1) + (num << 2);
	}

	@Override
	public final short getTag()
	{
		return 1336;
	}

	@Override
	public final int readValue(byte[] destination, int offset)
	{
		EmfMetafileReader.writeInt16(destination, offset, (short) this.points.length);
		offset += 2;
		for (int i = 0; i < this.points.length; i++)
		{
			EmfMetafileReader.writeInt16(destination, offset, (short) this.points[i].length);
			offset += 2;
		}

		for (int j = 0; j < this.points.length; j++)
		{
			for (int k = 0; k < this.points[j].length; k++)
			{
				EmfMetafileReader.writePointS(destination, offset, this.points[j][k]);
				offset += 4;
			}
		}

		return offset;
	}
}
