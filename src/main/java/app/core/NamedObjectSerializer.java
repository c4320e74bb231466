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
	public final void resolve(ObjectManager manager)
	{
		// Sets the member called name on objectRecord to referenceRecord.target; manager is not used.
		objectRecord.addValueToInfo(name, referenceRecord.target);
	}
}
