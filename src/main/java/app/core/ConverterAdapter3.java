/*
 * Answers m1 by passing the held z16 converter and the input to the static z16.m1 and returning
 * its result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p426.z16;

public final class ConverterAdapter3 extends z16.OooO00o
{
    public z16 converter;

	public ConverterAdapter3(z16 converter0)
	{
		super((byte) 0);
		converter = converter0;
	}

	@Override
	public final Object m1(Object input0)
	{
		return z16.m1(converter, input0);
	}
}
