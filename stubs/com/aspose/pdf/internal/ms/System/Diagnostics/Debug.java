// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Diagnostics;

public class Debug {
    public static com.aspose.pdf.internal.ms.System.Diagnostics.Debug.R_ThrowableInformationLevel ThrowableInformationLevel;
    public Debug() {
    }
    public static void assert_(boolean a0, java.lang.String a1) {
    }
    public static void assert_(boolean a0) {
    }
    public static void write(java.lang.String a0) {
    }
    public static class R_ThrowableInformationLevel {
        public com.aspose.pdf.internal.ms.System.Diagnostics.Debug.R_None None;
        public com.aspose.pdf.internal.ms.System.Diagnostics.Debug.R_Message Message;
        public com.aspose.pdf.internal.ms.System.Diagnostics.Debug.R_Full Full;
        public R_ThrowableInformationLevel() {
        }
        public com.aspose.pdf.internal.ms.System.Diagnostics.Debug.R_values values() {
            return null;
        }
    }
    public static class R_values {
        public int length;
        public R_values() {
        }
    }
    public static class R_None {
        public R_None() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_Message {
        public R_Message() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_Full {
        public R_Full() {
        }
        public int ordinal() {
            return 0;
        }
    }
}
