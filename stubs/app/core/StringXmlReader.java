// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class StringXmlReader extends com.aspose.pdf.internal.ms.System.Xml.XmlReader {
    public StringXmlReader() {
    }
    public StringXmlReader(com.aspose.pdf.internal.ms.System.IO.StringReader a0) {
    }
    public StringXmlReader(java.lang.String a0, com.aspose.pdf.internal.ms.System.IO.Stream a1, java.lang.Object a2) {
    }
    public app.core.StringXmlReader.R_getRemainder getRemainder() {
        return null;
    }
    public static class R_getRemainder {
        public R_getRemainder() {
        }
        public java.lang.String readToEnd() {
            return null;
        }
    }
}
