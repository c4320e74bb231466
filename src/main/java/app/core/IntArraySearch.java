/*
 * Forwards the value, array and offset straight to z34.m8 and returns its int result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p269.z34;

public final class IntArraySearch extends ArrayOperationBase {
    public final int transform(int value, int[] values, int offset) {
        return z34.m8(value, values, offset);
    }
}
