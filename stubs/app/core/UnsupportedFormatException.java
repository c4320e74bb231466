// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class UnsupportedFormatException extends java.lang.RuntimeException {
    public UnsupportedFormatException() {
    }
    public UnsupportedFormatException(java.lang.Object a0) {
    }
}
