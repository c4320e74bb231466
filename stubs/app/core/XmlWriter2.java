// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XmlWriter2 {
    public XmlWriter2() {
    }
    public static class WriteHandler {
        public WriteHandler() {
        }
        public void write(java.lang.Object a0) {
        }
    }
}
