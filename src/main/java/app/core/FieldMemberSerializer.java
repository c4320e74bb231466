/*
 * Serializes objects field by field for a binary formatter, using the serializable members
 * collected once in the constructor. The assembly, value and member-name writers all walk
 * m_members in the same order, so names, type data and values line up by position. Every member is
 * cast to FieldInfo, so m_members must hold fields only.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.BinaryWriter;
import com.aspose.pdf.internal.ms.System.Reflection.FieldInfo;
import com.aspose.pdf.internal.ms.System.Reflection.MemberInfo;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.FormatterServices;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext;
import com.aspose.pdf.internal.ms.System.Type;

/// Binary formatter serialization helper
public final class FieldMemberSerializer extends ObjectSerializer
{
    /// Class member info for fields
    public MemberInfo[] m_members;

    public FieldMemberSerializer(Type type, StreamingContext context)
    {
        super(type);
        m_members = FormatterServices.getSerializableMembers(type, context.Clone());
    }

    /// Writes assemblies of the field types of serialized object
    @Override
    public final void writeAssemblyNames(SerializationWriter writer, BinaryWriter binaryWriter)
    {
        for (MemberInfo fi : m_members)
        {
            Type type = ((FieldInfo) fi).getFieldType();
            // Array types are unwrapped to their element type, so a field of type int[][] writes
            // the assembly of int; one write happens per field.
            while (type.isArray())
                type = type.getElementType();
            writer.writeAssembly(binaryWriter, type.getAssembly());
        }
    }

    /// Writes field values of serialized object to output stream
    @Override
    public final void writeObjectValues(SerializationWriter writer, BinaryWriter binaryWriter, Object obj)
    {
        // Values come back in the order of m_members, which lets index i pair each value with its
        // field's declared type.
        Object[] objData = FormatterServices.getObjectData(obj, m_members);
		
        for (int i = 0; i < objData.length; i++)
            writer.writeValue(binaryWriter, ((FieldInfo) m_members[i]).getFieldType(), objData[i]);
    }

    /// Writes names of members to output stream
    @Override
    public final void writeMemberNames(SerializationWriter writer, BinaryWriter binaryWriter, boolean writeTypes)
    {
        // Layout is the member count, every name, then, only when writeTypes is set, all binary
        // type codes followed by all type infos; merging the two type loops would interleave them.
        binaryWriter.writeInt32(m_members.length);
        for (MemberInfo memberInfo : m_members)
		{
            binaryWriter.write(memberInfo.getName());
		}
		
        if (writeTypes)
        {
			for (MemberInfo memberInfo : m_members)
	    	{
            	SerializationWriter.writeBinaryTypeCode(binaryWriter, ((FieldInfo) memberInfo).getFieldType());
	    	}
			
			for (MemberInfo memberInfo : m_members)
	    	{
            	writer.writeTypeInfo(binaryWriter, ((FieldInfo) memberInfo).getFieldType());
	    	}
        }
    }
}
