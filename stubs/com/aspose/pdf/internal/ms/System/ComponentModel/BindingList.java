// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.ComponentModel;

public class BindingList {
    public BindingList() {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.ComponentModel.BindingList a0, app.core.MulticastAddingNewHandler a1) {
    }
    public boolean getAllowNew() {
        return false;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.ComponentModel.BindingList a0, int a1, int a2) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.ComponentModel.BindingList a0, app.core.ListChangedDispatcher a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.ComponentModel.BindingList a0, java.lang.Object a1, com.aspose.pdf.internal.ms.System.ComponentModel.PropertyChangedEventArgs a2) {
    }
}
