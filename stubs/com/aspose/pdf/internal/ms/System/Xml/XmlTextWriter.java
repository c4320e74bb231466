// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlTextWriter extends com.aspose.pdf.internal.ms.System.Xml.XmlWriter {
    public int ph;
    public int pg;
    public com.aspose.pdf.internal.ms.System.Xml.XmlTextWriter.R_pe pe;
    public java.lang.Object pn;
    public java.lang.Object pm;
    public int state;
    public boolean pd;
    public XmlTextWriter() {
    }
    public XmlTextWriter(com.aspose.pdf.internal.ms.System.IO.TextWriter a0, com.aspose.pdf.internal.ms.System.Xml.XmlWriterSettings a1, boolean a2) {
    }
    public XmlTextWriter(com.aspose.pdf.internal.ms.System.IO.TextWriter a0) {
    }
    public XmlTextWriter(com.aspose.pdf.internal.ms.System.IO.Stream a0, com.aspose.pdf.internal.ms.System.Text.Encoding a1) {
    }
    public XmlTextWriter(java.lang.String a0, com.aspose.pdf.internal.ms.System.Text.Encoding a1) {
    }
    public java.lang.RuntimeException m624(java.lang.String a0) {
        return null;
    }
    public java.lang.RuntimeException m626(java.lang.String a0) {
        return null;
    }
    public void m4444() {
    }
    public void m4443() {
    }
    public void setFormatting(int a0) {
    }
    public void writeStartAttribute(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void writeStartElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void writeDocType(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public static class R_pe {
        public R_pe() {
        }
        public void write(java.lang.String a0) {
        }
        public void write(java.lang.Object a0) {
        }
        public void write(char a0) {
        }
    }
}
