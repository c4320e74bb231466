// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class Dash {
    public Dash() {
    }
    public Dash(int a0, int a1) {
    }
}
