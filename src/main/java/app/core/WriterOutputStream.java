/*
 * Adapts a Writer to the OutputStream interface by decoding each byte chunk into a String and
 * writing that. charsetName is always null here, so decoding uses the platform default charset.
 * close and flush are passed straight to the writer.
 */
package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

public class WriterOutputStream extends OutputStream {
    public final Writer writer;
    public final String charsetName;
    public final byte[] singleByte = new byte[1];

    public WriterOutputStream(Writer writer) {
        this.writer = writer;
        this.charsetName = null;
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }

    @Override
    public void flush() throws IOException {
        writer.flush();
    }

    @Override
    public synchronized void write(int value) throws IOException {
        // One shared one-byte array is reused, and synchronized keeps concurrent single-byte
        // writes from overwriting it before it is written.
        singleByte[0] = (byte) value;
        write(singleByte);
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        // Each call decodes only the bytes it is given, independently of earlier calls.
        if (charsetName == null) {
            writer.write(new String(buffer));
        } else {
            writer.write(new String(buffer, charsetName));
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {
        if (charsetName == null) {
            writer.write(new String(buffer, offset, count));
        } else {
            writer.write(new String(buffer, offset, count, charsetName));
        }
    }
}
