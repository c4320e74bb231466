// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.lang;

public class Struct<T> extends com.aspose.pdf.internal.ms.System.ValueType {
    public com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerable<com.aspose.pdf.internal.ms.System.Net.Cookie> cookies;
    public int major;
    public int minor;
    public Struct() {
    }
    public java.lang.Object Clone() {
        return null;
    }
    public void CloneTo(java.lang.Object a0) {
    }
}
