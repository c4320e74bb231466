// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public class ObjectManager {
    public ObjectManager() {
    }
    public app.core.ObjectRecord m111(long a0) {
        return null;
    }
}
