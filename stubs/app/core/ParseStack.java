// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface ParseStack {
    default app.core.ParseStack.R_getStack getStack() {
        return null;
    }
    com.aspose.pdf.internal.ms.System.Collections.Generic.Stack<java.lang.Double> getOperandStack();
    void setPosition(int a0);
    public static class R_getStack {
        public R_getStack() {
        }
        public int size() {
            return 0;
        }
        public java.lang.Object pop() {
            return null;
        }
    }
}
