// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p68;

public interface z5 {
}
