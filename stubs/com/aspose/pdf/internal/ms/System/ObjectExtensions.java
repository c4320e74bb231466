// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class ObjectExtensions {
    public ObjectExtensions() {
    }
    public static com.aspose.pdf.internal.ms.System.ObjectExtensions.R_getType getType(java.lang.Object a0) {
        return null;
    }
    public static boolean equals(java.lang.Byte a0, java.lang.Byte a1) {
        return false;
    }
    public static boolean referenceEquals(com.aspose.pdf.internal.ms.System.Xml.XmlLinkedNode a0, com.aspose.pdf.internal.ms.System.Xml.XmlLinkedNode a1) {
        return false;
    }
    /**
     * Always false here, even for one and the same object, unlike the library, which returns true
     * when both arguments are the same reference.
     */
    public static boolean referenceEquals(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static boolean equals(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public static boolean referenceEquals(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public static com.aspose.pdf.internal.ms.System.ObjectExtensions.R_getType getType(app.core.ResolvingNodeIterator a0) {
        return null;
    }
    public static boolean equals(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static boolean equals(java.lang.Short a0, java.lang.Short a1) {
        return false;
    }
    public static boolean equals(java.lang.Integer a0, java.lang.Integer a1) {
        return false;
    }
    public static boolean equals(java.lang.Long a0, java.lang.Long a1) {
        return false;
    }
    public static boolean referenceEquals(app.core.PointD a0, app.core.PointD a1) {
        return false;
    }
    public static java.lang.Object getType(app.core.NodeIteratorBase.R_navigator a0) {
        return null;
    }
    public static class R_getType extends com.aspose.pdf.internal.ms.System.Type {
        public R_getType() {
        }
    }
}
