/*
 * Reports a fixed integer box code and, for each read, gives a new result the stream's current
 * position, the stream, then the inherited m2 field.
 */
package app.core;

public final class ContainerBox2 extends com.aspose.pdf.internal.imaging.internal.p146.z11
{
	// box identifier 'IDAT'
	@Override
	public final int m1()
	{
		return 1229209940;
	}

	@Override
	public final com.aspose.pdf.internal.imaging.internal.p145.z13 m3(com.aspose.pdf.internal.imaging.internal.p144.z2 Stream)
	{
		com.aspose.pdf.internal.imaging.internal.p145.z4 res = new com.aspose.pdf.internal.imaging.internal.p145.z4();
		res.m1(Stream.a().getPosition());
		res.m1(Stream.a());
		res.m1(m2);
		return res;
	}
}
