// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Attribute {
    public Attribute() {
    }
    public static java.lang.Object getCustomAttribute(com.aspose.pdf.internal.ms.System.Type a0, com.aspose.pdf.internal.ms.lang.Operators.R_typeOf a1) {
        return null;
    }
}
