/*
 * Reads and writes, under id 92, a record holding a bounding rectangle, a point count, that many
 * 4-byte points and then one type byte per point.
 */
package app.core;

import java.awt.Point;

public final class PointCodeRecord extends ShapePath
{
	@Override
	public final int getId()
	{
		return 92;
	}

	@Override
	public final void decode(byte[] data, int offset, int recordSize) throws com.aspose.pdf.internal.p118.z8
	{
		bounds = EmfMetafileReader.readRectL(data, offset);
		offset += 16;
		int num = EmfMetafileReader.readInt32(data, offset);
		offset += 4;
		// recordSize is not consulted; the count alone decides how many bytes are read.
		pathTypes = new byte[num];
		pathPoints = new Point[num];
		for (int i = 0; i < num; i++)
		{
			pathPoints[i] = EmfMetafileReader.readPointS(data, offset);
			offset += 4;
		}

		for (int j = 0; j < num; j++)
		{
			pathTypes[j] = data[offset++];
		}
	}

	@Override
	public final int getHeaderSize()
	{
		// The 20 covers the rectangle and the count, then each point adds 5 bytes, e.g. 3 points
		// give 35.
		return 20 + ((pathPoints != null) ? pathPoints.length : 0) * 5;
	}

	@Override
	public final int readValue(byte[] destination, int offset)
	{
		EmfMetafileReader.writeRectL(destination, offset, bounds);
		offset += 16;
		int count = (pathPoints != null) ? pathPoints.length : 0;
		EmfMetafileReader.writeInt32(destination, offset, count);
		offset += 4;
		for (int i = 0; i < count; i++)
		{
			EmfMetafileReader.writePointS(destination, offset, pathPoints[i]);
			offset += 4;
		}

		for (int j = 0; j < count; j++)
		{
			destination[offset++] = pathTypes[j];
		}

		return offset;
	}
}
