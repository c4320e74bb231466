// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal;

public class ToolMethod {
    public ToolMethod() {
    }
}
