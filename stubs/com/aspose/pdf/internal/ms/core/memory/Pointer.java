// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.memory;

public class Pointer {
    public Pointer() {
    }
    public Pointer(java.lang.Object a0, int a1, int a2) {
    }
    public java.lang.Object getData() {
        return null;
    }
    public static java.lang.Object create(java.util.concurrent.ScheduledFuture a0) {
        return null;
    }
    public long getSize() {
        return 0L;
    }
}
