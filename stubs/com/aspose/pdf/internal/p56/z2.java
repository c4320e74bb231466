// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p56;

public interface z2 {
}
