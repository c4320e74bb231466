// Stand-in for a renamed Aspose PDF internal (not served): a parse node whose operand stack its span children read.
package app.core;

public interface ParseStack {
    com.aspose.pdf.internal.ms.System.Collections.Generic.Stack<java.lang.Double> getStack();
}
