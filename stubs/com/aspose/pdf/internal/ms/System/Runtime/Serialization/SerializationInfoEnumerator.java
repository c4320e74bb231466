// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public class SerializationInfoEnumerator {
    public SerializationInfoEnumerator() {
    }
    /**
     * Always false here, so an enumeration yields no entries.
     */
    public boolean hasNext() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Type getObjectType() {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
    public java.lang.Object getValue() {
        return null;
    }
}
