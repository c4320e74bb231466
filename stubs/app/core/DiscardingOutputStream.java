// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class DiscardingOutputStream extends java.io.OutputStream {
    public DiscardingOutputStream() {
    }
    public void write(int a0) {
    }
}
