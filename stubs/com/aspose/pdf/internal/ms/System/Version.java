// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Version {
    public Version() {
    }
    public Version(int a0, int a1, int a2, int a3) {
    }
}
