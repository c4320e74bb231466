// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p426;

public interface z8 {
}
