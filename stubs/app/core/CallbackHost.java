// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CallbackHost {
    public CallbackHost() {
    }
    public static class Callback2 {
        public Callback2() {
        }
        public void handle(java.lang.Object a0) {
        }
    }
}
