// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class AppDomain {
    public AppDomain() {
    }
    public static com.aspose.pdf.internal.ms.System.AppDomain.R_getCurrentDomain getCurrentDomain() {
        return null;
    }
    public static class R_getCurrentDomain {
        public R_getCurrentDomain() {
        }
        /**
         * Always null, and setData stores nothing here.
         */
        public java.lang.Object getData(java.lang.String a0) {
            return null;
        }
        public void setData(java.lang.String a0, com.aspose.pdf.internal.ms.System.Collections.Hashtable a1) {
        }
    }
}
