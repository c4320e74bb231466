/*
 * Implements ArrayOperationBase.transform by passing its three arguments to an external routine
 * and returning its int result unchanged.
 */
package app.core;

public final class IntArrayTransform extends ArrayOperationBase {
    @Override
    public final int transform(int increment, int[] array, int index) {
        return com.aspose.pdf.internal.imaging.internal.p269.z34.m5(increment, array, index);
    }
}
