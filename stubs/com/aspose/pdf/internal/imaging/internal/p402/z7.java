// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p402;

public @interface z7 {
}
