package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z49;

public final class SyntaxResolver extends com.aspose.pdf.internal.imaging.internal.p443.z2.OooO
{
	public SyntaxResolver()
	{
		super((byte) 0);
	}

	/// <summary>
	/// Looks up the z49 for the given key.
	/// </summary>
	@Override
	public final z49 OooO0O0(String key)
	{
		return com.aspose.pdf.internal.imaging.internal.p443.z2.m6(key);
	}
}
