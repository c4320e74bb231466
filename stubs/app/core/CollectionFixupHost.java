// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CollectionFixupHost {
    public CollectionFixupHost() {
    }
    public static class Reader {
        public Reader() {
        }
        public java.lang.Object read() {
            return null;
        }
    }
    public static class FixupHandler {
        public FixupHandler() {
        }
        public void handle(java.lang.Object a0) {
        }
    }
}
