// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public class Hashtable {
    public Hashtable() {
    }
    /**
     * Returns null for every key here, whereas a real Hashtable returns the stored value, and null
     * only when the key is absent.
     */
    public <T> T get_Item(java.lang.String a0) {
        return null;
    }
    public boolean containsKey(java.lang.String a0) {
        return false;
    }
    public void set_Item(java.lang.String a0, com.aspose.pdf.internal.ms.System.Collections.ArrayList a1) {
    }
    /**
     * Returns null here instead of a synchronized wrapper around a0, so calls on the result throw
     * NullPointerException.
     */
    public static com.aspose.pdf.internal.ms.System.Collections.Hashtable sync(com.aspose.pdf.internal.ms.System.Collections.Hashtable a0) {
        return null;
    }
    public java.lang.Object getSyncRoot() {
        return null;
    }
    public int size() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Collections.Hashtable.R_getKeys getKeys() {
        return null;
    }
    public boolean containsKey(com.aspose.pdf.internal.ms.System.Uri a0) {
        return false;
    }
    public void addItem(com.aspose.pdf.internal.ms.System.Uri a0, java.lang.Object a1) {
    }
    public boolean containsKey(com.aspose.pdf.internal.ms.System.Xml.XmlNode a0) {
        return false;
    }
    public void set_Item(com.aspose.pdf.internal.ms.System.Xml.XmlNode a0, int a1) {
    }
    /**
     * Returns null instead of a copy.
     */
    public java.lang.Object deepClone() {
        return null;
    }
    public void set_Item(java.lang.Integer a0, java.lang.Object a1) {
    }
    public boolean containsKey(java.lang.Integer a0) {
        return false;
    }
    public java.lang.Object get_Item(java.lang.Integer a0) {
        return null;
    }
    public boolean containsKey(int a0) {
        return false;
    }
    public java.lang.Object get_Item(int a0) {
        return null;
    }
    public void addItem(java.lang.String a0, app.core.RegistryEntry a1) {
    }
    public boolean containsKey(java.lang.Object a0) {
        return false;
    }
    public void removeItem(java.lang.Object a0) {
    }
    public <T> T get_Item(java.lang.Object a0) {
        return null;
    }
    public void set_Item(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Net.HttpListener a1) {
    }
    public void set_Item(java.lang.String a0, java.lang.Object a1) {
    }
    public java.lang.Object get_Item(app.core.BoolNode a0) {
        return null;
    }
    public void set_Item(app.core.BoolNode a0, com.aspose.pdf.internal.ms.System.Collections.Hashtable a1) {
    }
    public void set_Item(app.core.BoolNode a0, app.core.XPathBinaryExpression a1) {
    }
    public void set_Item(app.core.BoolNode a0, app.core.AndCondition a1) {
    }
    public void set_Item(java.lang.Object a0, java.lang.Object a1) {
    }
    /**
     * Stores nothing here, so containsKey stays false and size stays 0, unlike a real Hashtable.
     */
    public void addItem(java.lang.Object a0, java.lang.Object a1) {
    }
    public void set_Item(java.lang.String a0, java.lang.String a1) {
    }
    public void removeItem(java.lang.String a0) {
    }
    public void addItem(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0, java.lang.Object a1) {
    }
    public java.lang.Object get_Item(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0) {
        return null;
    }
    public void addItem(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlTypeMapping a1) {
    }
    public com.aspose.pdf.internal.ms.System.Collections.Hashtable.R_getValues getValues() {
        return null;
    }
    public void addItem(java.lang.String a0, java.lang.Object a1) {
    }
    public java.lang.Object get_Item(com.aspose.pdf.internal.ms.System.Type a0) {
        return null;
    }
    public void set_Item(com.aspose.pdf.internal.ms.System.Type a0, java.lang.Object a1) {
    }
    public boolean containsKey(com.aspose.pdf.internal.ms.System.Net.IPAddress a0) {
        return false;
    }
    public java.lang.Object get_Item(com.aspose.pdf.internal.ms.System.Net.IPAddress a0) {
        return null;
    }
    public void set_Item(com.aspose.pdf.internal.ms.System.Net.IPAddress a0, com.aspose.pdf.internal.ms.System.Collections.Hashtable a1) {
    }
    public void addItem(java.lang.String a0, java.lang.String a1) {
    }
    public boolean contains(java.lang.String a0) {
        return false;
    }
    public java.lang.Object get_Item(app.core.QualifiedName a0) {
        return null;
    }
    public void set_Item(app.core.QualifiedName a0, app.core.QualifiedName a1) {
    }
    public void addItem(java.lang.String a0, int a1) {
    }
    public java.lang.Object get_Item(app.core.Expression2 a0) {
        return null;
    }
    public void set_Item(app.core.Expression2 a0, com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a1) {
    }
    public void set_Item(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a1) {
    }
    public void set_Item(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0, java.lang.Object a1) {
    }
    public boolean contains(java.lang.Object a0) {
        return false;
    }
    public java.lang.String getName() {
        return null;
    }
    public static class R_getKeys {
        public R_getKeys() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
    public static class R_getValues {
        public R_getValues() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
}
