// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public interface DatagramTransport {
    void send(byte[] a0, int a1, int a2) throws java.io.IOException;
    void close() throws java.io.IOException;
    int getReceiveLimit() throws java.io.IOException;
    int getSendLimit() throws java.io.IOException;
    int receive(byte[] a0, int a1, int a2, int a3) throws java.io.IOException;
    default void finishHandshake(app.core.StreamWriterAdapter3 a0) {
    }
}
