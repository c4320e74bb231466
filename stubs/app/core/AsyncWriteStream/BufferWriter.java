// Stand-in for a renamed Aspose PDF internal (not served).
package app.core.AsyncWriteStream;

public class BufferWriter {
    public BufferWriter() {
    }
}
