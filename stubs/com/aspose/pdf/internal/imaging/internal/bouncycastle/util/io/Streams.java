// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util.io;

public class Streams {
    public Streams() {
    }
    public static byte[] readAll(java.io.InputStream a0) {
        // Returns null in this stub; Bouncy Castle reads the stream to its end.
        return null;
    }
}
