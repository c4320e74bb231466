// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Dash {
    public Dash() {
    }
    public Dash(int a0, int a1) {
    }
}
