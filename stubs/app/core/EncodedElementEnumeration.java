// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EncodedElementEnumeration implements java.util.Enumeration {
    public EncodedElementEnumeration() {
    }
    public EncodedElementEnumeration(byte[] a0) {
    }
    public java.lang.Object nextElement() {
        return null;
    }
    public boolean hasMoreElements() {
        return false;
    }
}
