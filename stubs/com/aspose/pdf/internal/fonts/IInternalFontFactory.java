// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public interface IInternalFontFactory {
}
