// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.tsp;

public class TSPException extends java.lang.RuntimeException {
    public TSPException() {
    }
}
