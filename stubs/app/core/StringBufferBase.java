// Stand-in for Jetty 8's Utf8Appendable (a renamed internal, not in the first commit): collects
// UTF-8 bytes and appends the decoded text to an Appendable on flush.
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class StringBufferBase {
    public final Appendable buffer;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public StringBufferBase(Appendable buffer) {
        this.buffer = buffer;
    }

    public void append(byte b) {
        pending.write(b);
    }

    public void append(byte[] b, int offset, int length) {
        pending.write(b, offset, length);
    }

    public void clear() {
        pending.reset();
    }

    public void flush() {
        try {
            // Malformed bytes become U+FFFD through new String here; Jetty's Utf8Appendable throws
            // on them instead.
            buffer.append(new String(pending.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        pending.reset();
    }
}
