// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p17;

public interface z9 {
}
