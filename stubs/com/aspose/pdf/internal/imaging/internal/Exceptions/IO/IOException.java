// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.IO;

public class IOException extends com.aspose.pdf.internal.imaging.internal.Exceptions.SystemException {
    public IOException() {
    }
    /**
     * This stub drops both the message and the cause, so getMessage() and getCause() give null,
     * unlike the library exception.
     */
    public IOException(java.lang.String a0, java.io.IOException a1) {
    }
    public IOException(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.Exceptions.IO.IOException a1) {
    }
}
