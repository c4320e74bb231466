// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public interface ITrailerable {
    default com.aspose.pdf.engine.data.ITrailerable.R_getRegistrar getRegistrar() {
        return null;
    }
    default java.lang.String getPassword() {
        return null;
    }
    public static class R_getRegistrar extends com.aspose.pdf.internal.ms.lang.Operators.R_getRegistrar {
        public R_getRegistrar() {
        }
        public java.lang.Object m673() {
            return null;
        }
    }
}
