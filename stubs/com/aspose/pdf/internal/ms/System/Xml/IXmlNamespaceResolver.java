// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
