// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p195;

public interface z4 {
    com.aspose.pdf.internal.p196.z23 waitHandle = null;
    default void notifyCallback() {
    }
    default void completeWithException(boolean a0, com.aspose.pdf.internal.imaging.internal.Exceptions.Net.WebException a1) {
    }
    default java.lang.Object getAsyncState() {
        return null;
    }
    default boolean isCompleted() {
        return false;
    }
    default com.aspose.pdf.internal.p196.z23 getAsyncWaitHandle() {
        return null;
    }
    default void completeWithException(boolean a0, com.aspose.pdf.internal.imaging.internal.Exceptions.Exception a1) {
    }
    default void onComplete(boolean a0) {
    }
    default void onError(boolean a0, com.aspose.pdf.internal.imaging.internal.Exceptions.Exception a1) {
    }
    default void completeWithException(com.aspose.pdf.internal.imaging.internal.Exceptions.Net.HttpListenerException a0) {
    }
}
