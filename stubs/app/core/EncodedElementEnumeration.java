// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
