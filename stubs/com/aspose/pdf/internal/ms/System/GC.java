// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class GC {
    public GC() {
    }
    public static void suppressFinalize(app.core.CacheSession a0) {
    }
    public static void suppressFinalize(app.core.SymmetricTransformBase a0) {
    }
}
