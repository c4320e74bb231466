// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p200;

public interface z1 {
}
