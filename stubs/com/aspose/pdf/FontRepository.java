// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class FontRepository {
    public FontRepository() {
    }
    /**
     * These return null here, unlike Aspose, which throws FontNotFoundException when no font
     * matches.
     */
    public static com.aspose.pdf.Font findFont(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.Font findFont(java.lang.String a0, int a1) {
        return null;
    }
    public static com.aspose.pdf.Font findFont(java.lang.Object a0) {
        return null;
    }
}
