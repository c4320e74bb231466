// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AttributeReader {
    public AttributeReader() {
    }
    public static java.lang.String getStringAttribute(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1, java.lang.String a2) {
        return null;
    }
    public static void getBooleanAttribute(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1, boolean a2) {
    }
    public static int getIntAttribute(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1, int a2) {
        return 0;
    }
    public float getFloatAttribute(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1, float a2) {
        return 0f;
    }
    public float getMeasureAttribute(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1, float a2) {
        return 0f;
    }
    public static java.lang.String readAttribute(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1, java.lang.String a2) {
        return null;
    }
    public static boolean parseLength(java.lang.String a0, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo a1) {
        return false;
    }
    public static void getInnerTextInt(com.aspose.pdf.internal.ms.System.Xml.XmlNode a0) {
    }
    public static void getCharAttribute(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1, char a2) {
    }
    public float getFloatAttribute(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1, int a2) {
        return 0f;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNodeList selectNodesByTag(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1) {
        return null;
    }
}
