/*
 * Overrides a single int-and-byte hook by passing both arguments to z2.m1 and returning its int
 * result unchanged.
 */
package app.core;

public final class ByteTransform2 extends com.aspose.pdf.internal.imaging.internal.p156.z2.OooO00o
{
    @Override
    public final int OooO00o(int index, byte b8) {
		index = com.aspose.pdf.internal.imaging.internal.p156.z2.m1(index , b8);
        return index;
    }
}
