// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class IntArrayPointer extends com.aspose.pdf.internal.ms.core.memory.Pointer {
    public IntArrayPointer() {
    }
    public IntArrayPointer(int[] a0, int a1, int a2) {
    }
}
