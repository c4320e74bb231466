// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.lang;

public class Struct<T> extends com.aspose.pdf.internal.ms.System.ValueType {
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
