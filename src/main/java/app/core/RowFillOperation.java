/*
 * Holds a target and a byte given at construction. When the base callback OooO00o runs, it passes
 * the target, the first row and the byte to the static z3.m1.
 */
package app.core;

public final class RowFillOperation extends com.aspose.pdf.internal.p147.z3.OooO0O0 {
    public com.aspose.pdf.internal.p147.z3 target;
    public byte value;

    public RowFillOperation(com.aspose.pdf.internal.p147.z3 target, byte b) {
        this.target = target;
        this.value = b;
    }

    @Override // com.aspose.pdf.internal.p147.z3.OooO0O0
    public final void OooO00o(int[][] rows, com.aspose.pdf.internal.p113.z24 context) {
        // Only rows[0] is read; an empty rows array throws ArrayIndexOutOfBoundsException.
        com.aspose.pdf.internal.p147.z3.m1(this.target, rows[0], this.value);
    }
}
