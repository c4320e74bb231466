// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p654;

public interface z5 {
}
