// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EventDispatcher {
    public EventDispatcher() {
    }
    public static void dispatchEvent(app.core.EventDispatcher a0, com.aspose.pdf.internal.p195.z4 a1) {
    }
    public static app.core.EventDispatcher.R_getConnection getConnection(app.core.EventDispatcher a0) {
        return null;
    }
    public static app.core.EventDispatcher.R_getContent getContent(app.core.EventDispatcher a0) {
        return null;
    }
    public static boolean isWriteStarted(app.core.EventDispatcher a0) {
        return false;
    }
    public static void setWriteStarted(app.core.EventDispatcher a0, boolean a1) {
    }
    public static boolean isCompleted(app.core.EventDispatcher a0) {
        return false;
    }
    public static void setCompleted(app.core.EventDispatcher a0, boolean a1) {
    }
    public static app.core.EventDispatcher.R_getEngine getEngine(app.core.EventDispatcher a0) {
        return null;
    }
    public static boolean isReadStarted(app.core.EventDispatcher a0) {
        return false;
    }
    public static void setReadStarted(app.core.EventDispatcher a0, boolean a1) {
    }
    public static void setFinished(app.core.EventDispatcher a0, boolean a1) {
    }
    public static java.lang.Object getReadOffset(app.core.EventDispatcher a0) {
        return null;
    }
    public static app.core.EventDispatcher.R_getReader getReader(app.core.EventDispatcher a0) {
        return null;
    }
    public static java.lang.Object getContents(app.core.EventDispatcher a0) {
        return null;
    }
    public static void handleEvent(app.core.EventDispatcher a0, com.aspose.pdf.internal.p195.z4 a1) {
    }
    public static void setContents(app.core.EventDispatcher a0, java.lang.Object a1) {
    }
    public static boolean acceptsItem(app.core.EventDispatcher a0, app.core.AsyncResult3 a1, boolean a2) { return false; }
    public static class R_getConnection {
        public R_getConnection() {
        }
        public void write(app.core.EventDispatcher.R_getContent a0, boolean a1, com.aspose.pdf.internal.p195.z4 a2) {
        }
    }
    public static class R_getContent {
        public R_getContent() {
        }
        public long m11() {
            return 0L;
        }
    }
    public static class R_getEngine {
        public app.core.EventDispatcher.R_options options;
        public R_getEngine() {
        }
        public void read(java.lang.Object a0, byte[] a1, int a2, int a3, app.core.ResultCallback4 a4, java.lang.Object a5) {
        }
    }
    public static class R_getReader {
        public R_getReader() {
        }
        public java.lang.Object read(java.lang.Object a0, boolean a1, com.aspose.pdf.internal.p195.z4 a2) {
            return null;
        }
    }
    public static class R_options {
        public int mode;
        public R_options() {
        }
    }
}
