// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlValueUnwrapper {
    public XmlValueUnwrapper() {
    }
    public static java.lang.Object unwrap(java.lang.Object a0) {
        return null;
    }
}
