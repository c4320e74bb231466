/*
 * Wraps a record whose data holds an encoded name: the constructor copies the given record into
 * this one, then decodes the name from the record's byte array at its offset.
 */
package app.core;

public final class DirectoryNameEntry extends app.core.ObjectRecord3 {

	public String	distinguishedName;
	
	public DirectoryNameEntry(app.core.ObjectRecord3 record)
	{
		super();
		copyFrom(record);

		// A one-element array lets the decoder update the position in place.
		int[] position = new int[] { record.getData().getOffset() };
		distinguishedName = app.core.DomainNameCodec.decodeName((Byte[]) record.getData().getArray(), position);
	}

	public final String getDistinguishedName()
	{
		return distinguishedName;
	}
	
	@Override
	public final String toString()
	{
		return com.aspose.pdf.internal.ms.System.StringExtensions.concat(new String[] { super.toString(), " DNAME: ",
				distinguishedName.toString() });
	}
}
