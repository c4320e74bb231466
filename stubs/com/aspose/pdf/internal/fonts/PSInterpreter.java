// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class PSInterpreter implements app.core.CryptoProvider {
    public PSInterpreter() {
    }
    public PSInterpreter(app.core.ObjectArrayHolder a0) {
    }
    public com.aspose.pdf.internal.fonts.PSInterpreter.R_OooO OooO() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.PSInterpreter.R_OooO0oO OooO0oO() {
        return null;
    }
    public void OooO0O0(app.core.ObjectWrapper a0) {
    }
    public void OooO0oo(java.lang.Object a0) {
    }
    public app.core.InterpreterToken OooO00o(java.lang.Object a0) {
        return null;
    }
    public app.core.InterpreterToken OooO00o(app.core.SegmentedByteReader a0) {
        return null;
    }
    public void OooO0Oo(app.core.InterpreterToken a0) {
    }
    public void OooO0O0(app.core.FontTopDictParser a0) {
    }
    public void OooO0O0(java.lang.Object a0) {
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
    public static class R_OooO {
        public R_OooO() {
        }
        public void OooO(java.lang.String a0) {
        }
        public void execute(java.lang.String a0) {
        }
    }
    public static class OooO00o_5 {
        public OooO00o_5() {
        }
        public static int OooO0O0() {
            return 0;
        }
        public static void OooO0o(int a0) {
        }
        public static void OooO0o(double a0) {
        }
        public static void pushDouble(java.lang.Object a0) {
        }
    }
    public static class R_OooO0oO {
        public R_OooO0oO() {
        }
        public long OooO0Oo() {
            return 0L;
        }
    }
}
