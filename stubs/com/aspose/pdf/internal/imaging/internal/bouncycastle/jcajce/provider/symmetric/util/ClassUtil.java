// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util;

public class ClassUtil {
    public ClassUtil() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.ClassUtil.R_loadClass loadClass(java.lang.Class a0, java.lang.String a1) {
        return null;
    }
    public static class R_loadClass {
        public R_loadClass() {
        }
        public java.lang.Object newInstance() {
            return null;
        }
    }
}
