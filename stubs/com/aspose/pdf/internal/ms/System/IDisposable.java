// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public interface IDisposable {
    default void seekTo(long a0) {
    }
    default int readCount() {
        return 0;
    }
    default java.lang.Object readOffsetSize() {
        return null;
    }
    default byte[] readByte() {
        return null;
    }
    default void dispose() {
    }
    default void seekTo(java.lang.Object a0) {
    }
}
