// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

public class File {
    public File() {
    }
    /**
     * Always false.
     */
    public static boolean exists(java.lang.String a0) {
        return false;
    }
}
