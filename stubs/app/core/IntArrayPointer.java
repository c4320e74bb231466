// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class IntArrayPointer extends com.aspose.pdf.internal.ms.core.memory.Pointer {
    public IntArrayPointer() {
    }
    public IntArrayPointer(int[] a0, int a1, int a2) {
    }
}
