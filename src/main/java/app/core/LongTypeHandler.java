/*
 * Handles the long type. Normalized text is converted by z328.m21 into z13<Long>, and
 * compareValues orders two Long values after unwrapping them.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class LongTypeHandler extends NumericTypeHandler
{
	@Override
	public z86 getClrType()
	{
		return z4.m1(long.class);
	}

	@Override
	public int compareValues(Object x, Object y)
	{
		Object o1 = StringTypeInfo2.unwrap(x);
		Object o2 = StringTypeInfo2.unwrap(y);

		// If either operand is not a Long, including null, the result is 2 rather than an ordering
		// value.
		if (o1 instanceof Long && o2 instanceof Long)
		{
			Long n1 = (Long) o1;
			Long n2 = (Long) o2;
			// Only z31.m1 decides equality. Ordering then uses just the low 32 bits, so -1L masks
			// to 4294967295 and sorts above 1L, while 0x100000001L sorts below 2L.
			if (z31.m1(n1, n2))
			{
				return 0;
			}

			// compared as unsigned 32-bit values
			if ((n1 & 0xFFFFFFFFL) < (n2 & 0xFFFFFFFFL))
				return -1;

			return 1;
		}

		return 2;
	}

	@Override
	public int getTypeId()
	{
		return 49;
	}

	@Override
	public Object parse(String s, z383 dateTimeStyles, z96 pp)
	{
		return parseTyped(s, dateTimeStyles, pp);
	}

	@Override
	public z106 parseTyped(String s, z383 dateTimeStyles, z96 pp)
	{
		return new z13<Long>(z328.m21(normalizeValue(s)));
	}
}
