/*
 * Writes SerializationInfo objects. The constructor records the member types and names, the
 * assembly name as xmlName and the full type name as xmlNamespace. writeFlag writes the layout,
 * writeValue writes the assembly of each member type, and writeObject writes the member values of
 * a given SerializationInfo. isCompatibleWith accepts another instance only when all of that
 * recorded data matches entry by entry.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.BinaryWriter;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationInfo;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationInfoEnumerator;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;

public final class SerializationInfoData extends ValueSerializer {
    public Type[] elementTypes;
    public String[] elementNames;

    public SerializationInfoData(SerializationInfo value) {
        // Both arrays are sized by getMemberCount() and filled in enumerator order, so index i in
        // each describes the same member.
        elementTypes = new Type[value.getMemberCount()];
        elementNames = new String[value.getMemberCount()];
        SerializationInfoEnumerator enumerator = value.iterator();
        for (int i = 0; enumerator.hasNext(); i++) {
            elementTypes[i] = enumerator.getObjectType();
            elementNames[i] = enumerator.getName();
        }
        super.xmlName = value.getAssemblyName();
        super.xmlNamespace = value.getFullTypeName();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void writeValue(SerializationWriter writer, BinaryWriter bw) {
        for (Type type : elementTypes) {
            // Unwrap array types down to their element type.
            Type elementType = type;
            while (elementType.isArray()) elementType = elementType.getElementType();
            // An array of arrays of T is unwrapped twice, so the assembly written is the one for
            // T.
            writer.writeAssembly(bw, elementType.getAssembly());
        }
    }

    @Override
    public final void writeObject(SerializationWriter writer, BinaryWriter bw, Object data) {
        SerializationInfo value = (SerializationInfo) data;
        SerializationInfoEnumerator enumerator = value
                .iterator();
        while (enumerator.hasNext()) {
            // Each value is written with the type the enumerator reports for it, not with the
            // stored elementTypes.
            writer.writeValue(bw, enumerator.getObjectType(), enumerator.getValue());
        }
    }

    @Override
    public final void writeFlag(SerializationWriter writer, BinaryWriter bw, boolean iCanWork) {
        // The count comes first, then all names, all type tags and all type infos, as three
        // separate passes in the same element order.
        bw.writeInt32(elementTypes.length);
        for (String elementName : elementNames)
            bw.write(elementName);
        for (Type oType : elementTypes)
            SerializationWriter.writeTypeTag(bw, oType);
        for (Type type : elementTypes)
            writer.writeTypeInfo(bw, type);
    }

    @Override
    public final boolean isCompatibleWith(ValueSerializer serializer) {
        if (!(serializer instanceof SerializationInfoData)) {
            return false;
        }
        SerializationInfoData sid = (SerializationInfoData) serializer;
        if (this.elementTypes.length != sid.elementTypes.length) {
            return false;
        }
        if (!StringExtensions.equals(xmlName, sid.xmlName)) {
            return false;
        }
        if (!StringExtensions.equals(xmlNamespace, sid.xmlNamespace)) {
            return false;
        }
        for (int i = 0; i < elementTypes.length; i++) {
            // Types are compared by reference and names with StringExtensions.equals. The first
            // difference returns false.
            if (elementTypes[i] != sid.elementTypes[i]) {
                return false;
            }
            if (!StringExtensions.equals(elementNames[i], sid.elementNames[i])) {
                return false;
            }
        }
        return true;
    }
}
