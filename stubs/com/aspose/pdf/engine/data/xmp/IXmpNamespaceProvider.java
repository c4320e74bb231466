// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data.xmp;

public interface IXmpNamespaceProvider {
    com.aspose.pdf.engine.data.xmp.IXmpNamespaceProvider.R_getResolver getResolver();
    java.lang.Object getRdfPrefix();
    java.lang.Object getRdfNamespaceURI();
    java.lang.String getRdfDescriptionName();
    java.lang.String getRdfValueName();
    java.lang.Object getRdfParseTypeName();
    java.lang.Object getNamespaceURIByPrefix(java.lang.Object a0);
    void registerNamespace(java.lang.Object a0, java.lang.Object a1);
    public static class R_getResolver {
        public R_getResolver() {
        }
        public int resolveType(com.aspose.pdf.internal.ms.System.Xml.XmlNode a0) {
            return 0;
        }
    }
}
