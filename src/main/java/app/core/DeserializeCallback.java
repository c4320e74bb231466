/*
 * Adapts a reader to the XML read-callback type: invoke calls the stored reader's read method and
 * returns its result unchanged.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlSerializationReadCallback;

public final class DeserializeCallback extends XmlSerializationReadCallback
{
	public CollectionFixupHost.Reader reader;

	public DeserializeCallback(CollectionFixupHost host, CollectionFixupHost.Reader reader)
	{
		this.reader=reader;
	}

	@Override
	public final Object invoke()
	{
		return reader.read();
	}
}
