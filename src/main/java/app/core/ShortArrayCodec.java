/*
 * Allocates a short[] of the given length and fills it only when fillValue is a non-zero Short;
 * otherwise the elements stay zero.
 */
package app.core;

import java.util.Arrays;

public final class ShortArrayCodec implements com.aspose.pdf.internal.imaging.internal.p288.z4.z1
{
	@Override
	public Object m1(int count, Object fillValue)
	{
		short[] value = new short[count];

		if ((fillValue instanceof Short) && (short)fillValue != 0)
		{
			Arrays.fill(value, (short)fillValue);
		}

		return value;
	}
}
