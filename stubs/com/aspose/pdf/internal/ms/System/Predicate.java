// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System;

public class Predicate<T> {
    public Predicate() {
    }
    public boolean invoke(T a0) {
        return false;
    }
}
