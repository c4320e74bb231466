// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class TextExtractionOptions {
    public TextExtractionOptions() {
    }
    public TextExtractionOptions(int a0) {
    }
}
