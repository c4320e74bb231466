// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ObjectSerializer {
    public ObjectSerializer() {
    }
    public ObjectSerializer(com.aspose.pdf.internal.ms.System.Type a0) {
    }
    public void writeAssemblyNames(app.core.SerializationWriter a0, com.aspose.pdf.internal.ms.System.IO.BinaryWriter a1) {
    }
    public void writeObjectValues(app.core.SerializationWriter a0, com.aspose.pdf.internal.ms.System.IO.BinaryWriter a1, java.lang.Object a2) {
    }
    public void writeMemberNames(app.core.SerializationWriter a0, com.aspose.pdf.internal.ms.System.IO.BinaryWriter a1, boolean a2) {
    }
}
