// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Environment {
    public Environment() {
    }
    public static java.lang.Object get_NewLine() {
        return null;
    }
    public static java.lang.String getFolderPath(int a0) {
        return null;
    }
}
