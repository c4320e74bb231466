// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing.Printing;

public class OAuth {
    public OAuth() {
    }
    public static java.lang.String m4110() {
        return null;
    }
}
