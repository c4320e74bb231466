// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public interface IDisposable {
    default void seekTo(long a0) {
    }
    default void dispose() {
    }
    default void seekTo(java.lang.Object a0) {
    }
}
