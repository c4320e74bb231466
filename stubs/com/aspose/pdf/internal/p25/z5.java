// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p25;

public interface z5 {
}
