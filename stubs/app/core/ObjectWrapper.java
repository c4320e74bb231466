// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ObjectWrapper extends app.core.WrappedValue {
    public ObjectWrapper() {
    }
    public ObjectWrapper(com.aspose.pdf.internal.fonts.PSInterpreter a0, app.core.TextState2 a1, boolean a2) {
    }
    public ObjectWrapper(java.lang.Object a0) {
    }
    public void load(app.core.SourceDocument a0) {
    }
    public app.core.PostScriptStack getStack() {
        return null;
    }
    public void handleKeyword(java.lang.String a0) {
    }
    public app.core.ObjectWrapper.R_getStream getStream() {
        return null;
    }
    public static class R_getStream {
        public R_getStream() {
        }
        public void seek(long a0, int a1) {
        }
        public void close() {
        }
        public byte[] toArray() {
            return null;
        }
    }
}
