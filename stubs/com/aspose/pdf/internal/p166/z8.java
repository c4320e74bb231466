// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p166;

public class z8 {
    public z8() {
    }
    public void m52(short a0) {
    }
    public void m53(short a0) {
    }
    public void m54(short a0) {
    }
    public void m55(short a0) {
    }
}
