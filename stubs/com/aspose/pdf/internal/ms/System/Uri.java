// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Uri {
    public Uri() {
    }
    /**
     * Ignores the string, so getHost gives null and getPort 0.
     */
    public Uri(java.lang.String a0) {
    }
    public Uri(java.lang.String a0, boolean a1) {
    }
    public java.lang.String getHost() {
        return null;
    }
    public int getPort() {
        return 0;
    }
    public java.lang.Object getAbsolutePath() {
        return null;
    }
}
