// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl;

public class PEMException extends java.lang.RuntimeException {
    public PEMException() {
    }
}
