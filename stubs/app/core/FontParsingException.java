// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class FontParsingException extends java.lang.RuntimeException {
    public FontParsingException() {
    }
    public FontParsingException(java.lang.String a0, java.lang.RuntimeException a1) {
    }
}
