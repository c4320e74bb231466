// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.gmss;

public class Treehash {
    public Treehash() {
    }
}
