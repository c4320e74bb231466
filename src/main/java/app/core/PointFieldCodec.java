/*
 * Holds one point that is decoded from a byte array with EmfMetafileReader.readPointL and encoded
 * with writePointL, using a fixed size of 8 bytes.
 */
package app.core;

import java.awt.Point;
import java.io.IOException;

public abstract class PointFieldCodec extends com.aspose.pdf.internal.p151.z5
{
	public Point point;

	public PointFieldCodec()
	{
	}
	@Override
	public final void m17(byte[] data, int offset, int len) throws com.aspose.pdf.internal.p118.z8, IOException
	{
		point = EmfMetafileReader.readPointL(data, offset);
	}

	@Override
	public final int m2652()
	{
		return 8;
	}

	@Override
	public final int m30(byte[] data, int offset)
	{
		EmfMetafileReader.writePointL(data, offset, point);
		// Returns the offset just past the 8 written bytes, for example 16 when writing at offset
		// 8.
		return offset + 8;
	}
}
