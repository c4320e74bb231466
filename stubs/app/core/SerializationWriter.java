// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SerializationWriter {
    public SerializationWriter() {
    }
    public static void writeTypeTag(com.aspose.pdf.internal.ms.System.IO.BinaryWriter a0, com.aspose.pdf.internal.ms.System.Type a1) {
    }
    public void writeTypeInfo(com.aspose.pdf.internal.ms.System.IO.BinaryWriter a0, com.aspose.pdf.internal.ms.System.Type a1) {
    }
    public void writeAssembly(com.aspose.pdf.internal.ms.System.IO.BinaryWriter a0, com.aspose.pdf.internal.ms.System.Reflection.Assembly a1) {
    }
    public void writeValue(com.aspose.pdf.internal.ms.System.IO.BinaryWriter a0, com.aspose.pdf.internal.ms.System.Type a1, java.lang.Object a2) {
    }
    public static void writeBinaryTypeCode(com.aspose.pdf.internal.ms.System.IO.BinaryWriter a0, com.aspose.pdf.internal.ms.System.Type a1) {
    }
}
