package app.core;

/** 
 Describes the handler of the "zTXt" chunk
*/
public final class CodecDescriptor extends com.aspose.pdf.internal.imaging.internal.p146.z11
{
	/** 
	 Chunk type "zTXt"
	*/
	@Override
	public final int m1()
	{
		return 2052348020;
	}

	/** 
	 Creates the specific handler
	*/
	@Override
	public final com.aspose.pdf.internal.imaging.internal.p145.z13 m3(com.aspose.pdf.internal.imaging.internal.p144.z2 reader)
	{
		// The reader argument is not used; every call returns a new z17 instance.
		return new com.aspose.pdf.internal.imaging.internal.p145.z17();
	}
}
