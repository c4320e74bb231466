// Stand-in for a renamed Aspose PDF internal (not served).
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
