// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class CodeIdentifier {
    public CodeIdentifier() {
    }
    /**
     * Returns null, unlike .NET, which returns the Pascal-cased identifier.
     */
    public static java.lang.String makePascal(java.lang.String a0) {
        return null;
    }
}
