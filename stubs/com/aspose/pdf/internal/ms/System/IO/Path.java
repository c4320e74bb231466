// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

public class Path {
    public Path() {
    }
    public static java.lang.Object getFullPath(java.lang.String a0) {
        return null;
    }
    public static java.lang.String getExtension(java.lang.Object a0) {
        return null;
    }
    public static java.lang.Object combine(java.lang.Object a0, java.lang.String a1) {
        return null;
    }
    /**
     * Null rather than the joined path.
     */
    public static java.lang.String combine(java.lang.String a0, java.lang.String a1) {
        return null;
    }
}
