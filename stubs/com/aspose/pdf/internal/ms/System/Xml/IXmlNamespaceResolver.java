// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public interface IXmlNamespaceResolver {
    default com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericDictionary<java.lang.String, java.lang.String> getNamespacesInScope(int a0) {
        return null;
    }
    default java.lang.String lookupPrefix(java.lang.String a0) {
        return null;
    }
    default java.lang.String lookupNamespace(java.lang.String a0) {
        return null;
    }
}
