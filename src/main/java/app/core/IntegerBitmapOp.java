/*
 * Combines an int and a byte by delegating to a static library method.
 */
package app.core;

public final class IntegerBitmapOp extends com.aspose.pdf.internal.imaging.internal.p156.z2.OooO00o {
    @Override
    public final int OooO00o(int left, byte right) {
        return com.aspose.pdf.internal.imaging.internal.p156.z2.m2(left, right);
    }
}
