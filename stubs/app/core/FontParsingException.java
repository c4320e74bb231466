// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FontParsingException extends java.lang.RuntimeException {
    public FontParsingException() {
    }
    public FontParsingException(java.lang.String a0, java.lang.RuntimeException a1) {
    }
}
