// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System;

public class Version {
    public Version() {
    }
    public Version(int a0, int a1, int a2, int a3) {
    }
}
