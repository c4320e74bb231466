// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public interface IXsltContextFunction {
    int getMaxargs();
    int[] getArgTypes();
    java.lang.Object invoke(com.aspose.pdf.internal.ms.System.Xml.XsltContext a0, java.lang.Object[] a1, com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a2);
}
