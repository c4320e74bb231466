// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p413;

public @interface z1 {
}
