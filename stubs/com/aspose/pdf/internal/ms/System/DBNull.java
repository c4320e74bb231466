// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class DBNull {
    public static java.lang.Object Value;
    public DBNull() {
    }
}
