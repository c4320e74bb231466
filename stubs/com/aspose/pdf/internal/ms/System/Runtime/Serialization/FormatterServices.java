// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public class FormatterServices {
    public FormatterServices() {
    }
    /**
     * Both methods return null here, where the library returns arrays of member values and
     * members.
     */
    public static java.lang.Object[] getObjectData(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Reflection.MemberInfo[] a1) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Reflection.MemberInfo[] getSerializableMembers(com.aspose.pdf.internal.ms.System.Type a0, com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext a1) {
        return null;
    }
}
