// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
