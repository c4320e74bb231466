// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class InternalFontFactory implements com.aspose.pdf.internal.fonts.IInternalFontFactory {
    public InternalFontFactory() {
    }
}
