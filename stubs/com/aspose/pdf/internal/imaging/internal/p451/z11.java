// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p451;

public interface z11 {
}
