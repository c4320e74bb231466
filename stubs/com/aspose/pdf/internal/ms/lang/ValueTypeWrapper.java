// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.lang;

public class ValueTypeWrapper<T> extends com.aspose.pdf.internal.ms.System.ValueType {
    public ValueTypeWrapper() {
    }
    public ValueTypeWrapper(T a0) {
    }
    public ValueTypeWrapper(long a0) {
    }
    public java.lang.Object getValue() {
        return null;
    }
}
