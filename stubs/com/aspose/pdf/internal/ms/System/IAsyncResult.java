// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public interface IAsyncResult {
    /**
     * Interface fields are static and final, so this is always null.
     */
    com.aspose.pdf.internal.ms.System.Threading.WaitHandle waitHandle = null;
    java.lang.Object getAsyncState();
    boolean isCompleted();
    com.aspose.pdf.internal.ms.System.Threading.WaitHandle getAsyncWaitHandle();
    default void dispatchCallback() {
    }
    default void fireCallback() {
    }
    default void fail(boolean a0, com.aspose.pdf.internal.ms.System.Exception a1) {
    }
    default void completeWithError(boolean a0, com.aspose.pdf.internal.ms.System.Exception a1) {
    }
    boolean getCompletedSynchronously();
    default void completeWithException(com.aspose.pdf.internal.ms.System.Net.HttpListenerException a0) {
    }
}
