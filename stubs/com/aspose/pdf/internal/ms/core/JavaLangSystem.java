// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core;

public class JavaLangSystem {
    public static com.aspose.pdf.internal.ms.core.JavaLangSystem.R_out out;
    public static com.aspose.pdf.internal.ms.core.JavaLangSystem.R_err err;
    public JavaLangSystem() {
    }
    public static class R_out {
        public R_out() {
        }
        public void close() {
        }
    }
    public static class R_err {
        public R_err() {
        }
        public void close() {
        }
    }
}
