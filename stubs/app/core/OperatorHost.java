// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class OperatorHost {
    public OperatorHost() {
    }
    public static void handleCallback(app.core.OperatorHost a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public static class Callback {
        public Callback() {
        }
        public void accept(java.lang.Object a0) {
        }
    }
    public static class ValueProvider {
        public ValueProvider() {
        }
        public java.lang.Object get() {
            return null;
        }
    }
}
