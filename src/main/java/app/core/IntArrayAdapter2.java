/*
 * Implements transform by handing value, array and offset unchanged to z34.m10 and returning its
 * result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p269.z34;

public final class IntArrayAdapter2 extends AbstractIntTransform
{
	@Override
	public final int transform(int value, int[] values, int offset)
    {
        return z34.m10(value, values, offset);
    }
}
