// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public class SerializationObjectManager {
    public SerializationObjectManager() {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationObjectManager a0, app.core.CallbackChain a1) {
    }
}
