// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class ConversionException2 extends java.lang.RuntimeException {
    public ConversionException2() {
    }
    public ConversionException2(java.lang.String a0) {
    }
    public ConversionException2(java.lang.String a0, java.lang.NumberFormatException a1) {
    }
}
