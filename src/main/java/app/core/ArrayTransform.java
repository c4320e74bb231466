/*
 * Implements transform by passing its three arguments unchanged to an external static helper and
 * returning that helper's result.
 */
package app.core;

public final class ArrayTransform extends AbstractIntTransform
{
    @Override
    public final int transform(final int n, final int[] array, final int n2) {
        return com.aspose.pdf.internal.imaging.internal.p269.z34.m15(n, array, n2);
    }
}
