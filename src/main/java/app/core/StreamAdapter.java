/*
 * Forwards each OooO00o byte range unchanged to the wrapped Stream's write method.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.Stream;

public final class StreamAdapter extends Stream.OooO0O0 {
    public Stream stream;

    public StreamAdapter(Stream stream) {
        // The wrapped stream is also the enclosing instance of the inner superclass, so a null
        // stream throws NullPointerException here.
        stream.super((byte) 0);
        this.stream = stream;
    }

    @Override
    public final void OooO00o(byte[] bytes, int offset, int length) {
        this.stream.write(bytes, offset, length);
    }
}
