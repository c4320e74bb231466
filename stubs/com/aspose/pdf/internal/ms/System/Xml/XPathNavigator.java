// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XPathNavigator extends com.aspose.pdf.internal.ms.System.Xml.XPathItem {
    public XPathNavigator() {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNavigator deepClone() {
        return null;
    }
    public int getNodeType() {
        return 0;
    }
    /**
     * Always false, so an upward walk ends at once, unlike .NET.
     */
    public boolean moveToParent() {
        return false;
    }
    public boolean hasChildren() {
        return false;
    }
    /**
     * Always false, even when hasChildren would be true in .NET, so tree walks never descend.
     */
    public boolean moveToFirstChild() {
        return false;
    }
    public boolean moveToNext() {
        return false;
    }
    public java.lang.String getBaseURI() {
        return null;
    }
    public void moveToRoot() {
    }
    public int comparePosition(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
        return 0;
    }
    public java.lang.String getAttribute(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public java.lang.String getLocalName() {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNameTable getNameTable() {
        return null;
    }
    public java.lang.String getNamespace(java.lang.String a0) {
        return null;
    }
    public java.lang.String getNamespaceURI() {
        return null;
    }
    public java.lang.String getPrefix() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.IXmlSchemaInfo getSchemaInfo() {
        return null;
    }
    public java.lang.Object getUnderlyingObject() {
        return null;
    }
    public java.lang.String getValue() {
        return null;
    }
    public java.lang.String getXmlLang() {
        return null;
    }
    public boolean hasAttributes() {
        return false;
    }
    public boolean isDescendant(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
        return false;
    }
    public boolean isEmptyElement() {
        return false;
    }
    /**
     * Always false, even when passed this same navigator, unlike .NET.
     */
    public boolean isSamePosition(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
        return false;
    }
    public boolean moveTo(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
        return false;
    }
    public boolean moveToAttribute(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public boolean moveToFirst() {
        return false;
    }
    public boolean moveToFirstAttribute() {
        return false;
    }
    public boolean moveToFirstNamespace(int a0) {
        return false;
    }
    public boolean moveToId(java.lang.String a0) {
        return false;
    }
    public boolean moveToNamespace(java.lang.String a0) {
        return false;
    }
    public boolean moveToNextAttribute() {
        return false;
    }
    public boolean moveToNextNamespace(int a0) {
        return false;
    }
    public boolean moveToPrevious() {
        return false;
    }
    public <R> R selectChildren(int a0) {
        return null;
    }
    /**
     * Always null here, whereas .NET returns an iterator, possibly empty, for a valid expression.
     */
    public <R> R select(java.lang.Object a0) {
        return null;
    }
    public java.lang.String m2(java.lang.Object a0, java.lang.String a1, com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a2) {
        return null;
    }
    public java.lang.Object evaluate(java.lang.Object a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlWriter appendChild() {
        return null;
    }
    public boolean canEdit() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlWriter createAttributes() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNavigator createNavigator() {
        return null;
    }
    public void deleteRange(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
    }
    public void deleteSelf() {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlWriter insertBefore() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlWriter replaceRange(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
        return null;
    }
    public void replaceSelf(com.aspose.pdf.internal.ms.System.Xml.XmlReader a0) {
    }
    /**
     * Changes nothing, so getValue still gives null afterwards.
     */
    public void setValue(java.lang.String a0) {
    }
    public boolean m4(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator a1, java.lang.Object a2) {
        return false;
    }
    public boolean m4(java.lang.Object a0, app.core.XPathNodeIterator a1, java.lang.Object a2) {
        return false;
    }
}
