// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Predicate<T> {
    public Predicate() {
    }
    /**
     * Returns false for every argument in this stub, whereas a real predicate tests the argument.
     */
    public boolean invoke(java.lang.Object a0) {
        return false;
    }
}
