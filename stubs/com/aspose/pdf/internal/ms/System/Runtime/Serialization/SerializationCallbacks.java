// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public class SerializationCallbacks {
    public java.lang.Object OooO0O0;
    public SerializationCallbacks() {
    }
    public static void OooO00o(java.lang.Object a0, java.lang.Object a1, com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext a2) {
    }
    public static class CallbackHandler {
        public CallbackHandler() {
        }
        public void m1(com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext a0) {
        }
    }
}
