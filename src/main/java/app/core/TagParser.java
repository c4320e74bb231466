/*
 * Built with the byte 0; parsing a string is handed to the static z2.m4, and its array is returned
 * unchanged.
 */
package app.core;

public final class TagParser
		extends
		com.aspose.pdf.internal.imaging.internal.p443.z2.OooO00o {

	public TagParser()
	{
		super((byte) 0);
	}

	@Override
	public final com.aspose.pdf.internal.imaging.internal.p443.z47[] OooO0O0(String _data)
	{
		return com.aspose.pdf.internal.imaging.internal.p443.z2.m4(_data);
	}
}
