// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p195;

public class z3<T> extends app.core.ListenerHolder {
    public java.util.ArrayList m18794;
    public z3() {
    }
    public java.lang.Iterable<T> getItems() {
        return null;
    }
    public static java.lang.Object getItems(app.core.ChangeTrackingList a0) {
        return null;
    }
    public static java.lang.Object getItems(java.lang.Object a0) {
        return null;
    }
    public static java.lang.Object getChildren(app.core.ChildCollectionHolder a0) {
        return null;
    }
    public static java.lang.Object getOperations(app.core.ItemCollection19 a0) {
        return null;
    }
    public static java.lang.Object getHandlers(app.core.ResultCollector a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p195.z3.R_getList getList(app.core.ListHolder a0) {
        return null;
    }
    public void m2(java.lang.Object a0) {
    }
    public static class R_getList {
        public R_getList() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
}
