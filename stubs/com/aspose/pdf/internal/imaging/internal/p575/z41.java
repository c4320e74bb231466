// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p575;

public class z41 {
    public static com.aspose.pdf.internal.imaging.internal.p575.z41.R_LOAD_CHUNK_ALWAYS LOAD_CHUNK_ALWAYS;
    public static com.aspose.pdf.internal.imaging.internal.p575.z41.R_LOAD_CHUNK_IF_SAFE LOAD_CHUNK_IF_SAFE;
    public static com.aspose.pdf.internal.imaging.internal.p575.z41.R_LOAD_CHUNK_KNOWN LOAD_CHUNK_KNOWN;
    public static com.aspose.pdf.internal.imaging.internal.p575.z41.R_LOAD_CHUNK_NEVER LOAD_CHUNK_NEVER;
    public z41() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p575.z41.R_m1 m1() {
        return null;
    }
    public static class R_m1 {
        public int length;
        public R_m1() {
        }
    }
    public static class R_LOAD_CHUNK_ALWAYS {
        public R_LOAD_CHUNK_ALWAYS() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_LOAD_CHUNK_IF_SAFE {
        public R_LOAD_CHUNK_IF_SAFE() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_LOAD_CHUNK_KNOWN {
        public R_LOAD_CHUNK_KNOWN() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_LOAD_CHUNK_NEVER {
        public R_LOAD_CHUNK_NEVER() {
        }
        public int ordinal() {
            return 0;
        }
    }
}
