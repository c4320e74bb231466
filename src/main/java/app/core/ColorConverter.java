/*
 * transform passes all three arguments unchanged to z34.m4 and returns its int result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p269.z34;

public final class ColorConverter extends ArrayOperationBase
{
	@Override
	public final int transform(final int n, final int[] array, final int n2) {
        return z34.m4(n, array, n2);
    }
}
