/*
 * Registers the socket types Stream, Dgram, Raw, Rdm and Seqpacket as 1 to 5, plus Unknown as -1;
 * no name has the value 0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class SocketType2 extends SimpleEnum{
    public SocketType2(Class type, Class typeResolver) {
        super(type, typeResolver);
        m4("Stream", 1L);
        m4("Dgram", 2L);
        m4("Raw", 3L);
        m4("Rdm", 4L);
        m4("Seqpacket", 5L);
        m4("Unknown", -1L);
    }
}
