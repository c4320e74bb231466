// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p198;

public class z7 {
    public z7() {
    }
    public z7(java.lang.Object a0) {
    }
    public void write(java.lang.String a0) {
    }
    public void flush() {
    }
    public void close() {
    }
}
