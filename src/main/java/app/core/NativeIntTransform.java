/*
 * Forwards value, table and escape unchanged to a static helper and returns its result.
 */
package app.core;

public final class NativeIntTransform extends ArrayOperationBase {
    @Override
    public final int transform(int value, int[] table, int escape) {
        return com.aspose.pdf.internal.imaging.internal.p269.z34.m17(value, table, escape);
    }
}
