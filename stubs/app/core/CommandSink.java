// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface CommandSink {
    void init();
    com.aspose.pdf.internal.ms.System.Collections.Generic.Stack<java.lang.Double> getOperandStack();
    void recordOperand(int a0);
    byte[] readToken(int a0, int[] a1);
}
