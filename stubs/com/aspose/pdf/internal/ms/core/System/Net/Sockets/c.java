// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Net.Sockets;

public interface c<T1, T2> {
    default void a(T2 a0, T2 a1) {
    }
    default void a(java.lang.Throwable a0, T2 a1) {
    }
    default void a(com.aspose.pdf.internal.ms.core.System.Net.Sockets.b a0, T2 a1) {
    }
    default void a(java.lang.Void a0, T2 a1) {
    }
}
