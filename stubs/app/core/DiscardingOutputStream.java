// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DiscardingOutputStream extends java.io.OutputStream {
    public DiscardingOutputStream() {
    }
    public void write(int a0) {
    }
}
