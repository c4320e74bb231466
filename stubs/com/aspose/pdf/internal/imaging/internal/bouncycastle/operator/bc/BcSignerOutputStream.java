// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc;

public class BcSignerOutputStream {
    public BcSignerOutputStream() {
    }
}
