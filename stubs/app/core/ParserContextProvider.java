// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface ParserContextProvider {
    com.aspose.pdf.internal.ms.System.Xml.XmlParserContext getParserContext();
}
