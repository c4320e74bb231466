// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p336;

public @interface z1 {
    String m1();
}
