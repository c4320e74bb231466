/*
 * Holds the arrays, prefix map and name table of a compiled document and exposes them through
 * IXPathNavigable. The constructor stores every input and then builds one CompiledNavigator over
 * this object. That navigator is never handed out directly: createNavigator returns a deepClone of
 * it on each call.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Xml.IXPathNavigable;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;

public final class CompiledStylesheetDocument implements IXPathNavigable {
    public TextState[] elements;
    public IntOctet[] attributes;
    public NamespaceScope[] textNodes;
    public String[] localNames;
    public String[] namespaceUris;
    public Hashtable prefixMap;
    public XmlNameTable nameTable;
    public XPathNavigator navigator;

    public CompiledStylesheetDocument(XmlNameTable nameTable, TextState[] elements, IntOctet[] attributes, NamespaceScope[] textNodes, String[] localNames, String[] namespaceUris, Hashtable prefixMap) {
        this.elements = elements;
        this.attributes = attributes;
        this.textNodes = textNodes;
        this.localNames = localNames;
        this.namespaceUris = namespaceUris;
        this.prefixMap = prefixMap;
        this.nameTable = nameTable;
        // Created last, so every field is already assigned when the navigator receives this.
        this.navigator = new CompiledNavigator(this);
    }

    @Override
    public final XPathNavigator createNavigator() {
        return this.navigator.deepClone();
    }
}
