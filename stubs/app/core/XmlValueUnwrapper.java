// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XmlValueUnwrapper {
    public XmlValueUnwrapper() {
    }
    public static java.lang.Object unwrap(java.lang.Object a0) {
        return null;
    }
}
