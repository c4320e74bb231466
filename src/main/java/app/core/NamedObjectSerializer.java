package app.core;

import com.aspose.pdf.internal.ms.System.Runtime.Serialization.ObjectManager;

public final class NamedObjectSerializer extends ObjectFixup2
{
	public String name;

	public NamedObjectSerializer(ObjectRecord record, String name, ObjectRecord targetRecord)
	{
		super(record, targetRecord);
		this.name = name;
	}

	@Override
	public final void applyFixup(ObjectManager manager)
	{
		// Sets the member called name on ownerRecord to valueRecord.instance; manager is not used.
		ownerRecord.setMemberValue(name, valueRecord.instance);
	}
}
