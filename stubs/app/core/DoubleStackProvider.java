// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface DoubleStackProvider {
    default app.core.DoublePoint2 getResult() {
        return null;
    }
    com.aspose.pdf.internal.ms.System.Collections.Generic.Stack<java.lang.Double> getStack();
    boolean matchDelimiter(int a0, byte[][] a1, int[] a2);
    void appendByte(int a0);
}
