/*
 * Holds a name, a linked ElementDescriptor and an empty flag for subclasses, and reports no line
 * information. setDocument fills the name from the descriptor only while no name is set, so a
 * setName before it wins. createException passes this object as the line-info source, so
 * exceptions carry position 0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.IXmlLineInfo;
import com.aspose.pdf.internal.ms.System.Xml.XmlException;

public abstract class AttributeCollectionBase implements IXmlLineInfo
{
	public ElementDescriptor document;
	public String name;
	public boolean empty;

	public final String getName()
	{
		return this.name;
	}

	public final void setDocument(ElementDescriptor nodeStore)
	{
		this.document = nodeStore;
		// A name set earlier is kept; a later setName still replaces the one taken from the
		// descriptor.
		if (this.name == null)
		{
			this.name = nodeStore.getName();
		}
	}

	public final void setEmpty(boolean empty)
	{
		this.empty = empty;
	}

	public final ElementDescriptor getDocument()
	{
		return this.document;
	}

	@Override
	public int getLineNumber()
	{
		return 0;
	}

	@Override
	public int getLinePosition()
	{
		return 0;
	}

	@Override
	public boolean hasLineInfo()
	{
		return false;
	}

	/**
	 * Because line info is always 0/0 and hasLineInfo is false, the exception gets the name and
	 * text but no usable position.
	 */
	public final XmlException createException(String sourceText)
	{
		return new XmlException(this, this.name, sourceText);
	}

	public final boolean isEmpty()
	{
		return this.empty;
	}

	public final void setName(String name)
	{
		this.name = name;
	}
}
