// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p156;

public class z7<T1, T2> {
    public z7() {
    }
}
