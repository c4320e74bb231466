// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FontParserBase implements app.core.CryptoProvider {
    public FontParserBase() {
    }
    public FontParserBase(java.lang.Object a0) {
    }
    public app.core.PostScriptStack getOperandStack() {
        return null;
    }
    public app.core.FontParserBase.R_getErrorHandler getErrorHandler() {
        return null;
    }
    public app.core.FontParserBase.R_getSubroutines getSubroutines() {
        return null;
    }
    public void execute(java.lang.Object a0) {
    }
    public app.core.FontParserBase.R_getGraphicsState getGraphicsState() {
        return null;
    }
    public app.core.PostScriptStack getStack() {
        return null;
    }
    public void interpret(java.lang.Object a0) {
    }
    public void executeOperator(java.lang.String a0) {
    }
    public void register(java.lang.Object a0) {
    }
    public void register(app.core.SegmentedByteReader a0) {
    }
    public app.core.DataHolder getCertificateStore() {
        return null;
    }
    public app.core.PostScriptStack getVersion() {
        return null;
    }
    public app.core.ObjectArrayHolder getSignerInfo() {
        return null;
    }
    public app.core.AttributeHolder getAttributes() {
        return null;
    }
    public static class R_getErrorHandler {
        public R_getErrorHandler() {
        }
        public void reportError(java.lang.String a0) {
        }
    }
    public static class R_getSubroutines {
        public R_subrs[] subrs;
        public R_getSubroutines() {
        }
    }
    public static class R_getGraphicsState {
        public R_getGraphicsState() {
        }
        public app.core.FontParserBase.R_getCurrentPoint getCurrentPoint() {
            return null;
        }
        public app.core.FontParserBase.R_getPathPoints getPathPoints() {
            return null;
        }
    }
    public static class R_subrs {
        public R_subrs() {
        }
        public byte[] getData() {
            return null;
        }
    }
    public static class R_getCurrentPoint {
        public R_getCurrentPoint() {
        }
        public void setLocation(app.core.PointD a0) {
        }
    }
    public static class R_getPathPoints {
        public R_getPathPoints() {
        }
        public void add(app.core.PointD a0) {
        }
    }
}
