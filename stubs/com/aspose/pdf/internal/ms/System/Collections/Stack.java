// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public class Stack {
    public Stack() {
    }
    public int size() {
        return 0;
    }
    /**
     * Returns null instead of removing the top item, and peek likewise returns null.
     */
    public java.lang.Object pop() {
        return null;
    }
    public void push(app.core.CharStream.Source2 a0) {
    }
    public java.lang.Object peek() {
        return null;
    }
    public void push(app.core.LayoutBlock a0) {
    }
    public void push(java.lang.Object a0) {
    }
    public void push(java.lang.String a0) {
    }
    public void toArray(java.lang.Object[] a0) {
    }
    public void push(com.aspose.pdf.internal.ms.System.Xml.XmlSchemaElement a0) {
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public void push(com.aspose.pdf.internal.p99.z9[] a0) {
    }
    public void push(com.aspose.pdf.internal.p99.z9 a0) {
    }
}
