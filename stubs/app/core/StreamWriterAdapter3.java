// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class StreamWriterAdapter3 implements app.core.ByteWriter3 {
    public StreamWriterAdapter3() {
    }
    public StreamWriterAdapter3(java.lang.Object a0) {
    }
    public void write(int a0, byte[] a1, int a2, int a3) {
    }
}
