// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class TextSearchOptions {
    public TextSearchOptions() {
    }
    public static boolean isDotallMode() {
        return false;
    }
}
