// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class JavascriptAction {
    public JavascriptAction() {
    }
    public JavascriptAction(java.lang.String a0) {
    }
}
