// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public interface IXmlSerializable {
    com.aspose.pdf.internal.ms.System.Xml.XmlSchema getSchema();
}
