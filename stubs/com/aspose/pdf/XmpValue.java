// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class XmpValue {
    public XmpValue() {
    }
    public XmpValue(java.lang.String a0) {
    }
    /**
     * Always false, even for a value built from a string, unlike Aspose.PDF.
     */
    public boolean isString() {
        return false;
    }
    public boolean isInteger() {
        return false;
    }
    public java.lang.Object toInteger() {
        return null;
    }
    public boolean isDouble() {
        return false;
    }
    public java.lang.Object toDouble() {
        return null;
    }
    public boolean isDateTime() {
        return false;
    }
    public static java.lang.Object to_XmpValue(java.lang.String a0) {
        return null;
    }
}
