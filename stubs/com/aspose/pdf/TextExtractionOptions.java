// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class TextExtractionOptions {
    public TextExtractionOptions() {
    }
    /**
     * The mode argument is ignored here.
     */
    public TextExtractionOptions(int a0) {
    }
}
