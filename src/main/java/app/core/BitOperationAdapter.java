/*
 * Overrides the base method by passing the index and byte unchanged to the static m2 and returning
 * its int result.
 */
package app.core;

public final class BitOperationAdapter extends com.aspose.pdf.internal.imaging.internal.p156.z2.OooO00o {
    @Override // com.aspose.pdf.internal.imaging.internal.p156.z2.OooO00o
    public final int OooO00o(int index, byte b) {
        return com.aspose.pdf.internal.imaging.internal.p156.z2.m2(index, b);
    }
}
