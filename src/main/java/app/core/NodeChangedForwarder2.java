/*
 * Fans one node-changed event out to each handler in the owner's listener list, in list order,
 * passing the sender and the arguments unchanged.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventHandler;

import java.util.List;

public final class NodeChangedForwarder2 extends XmlNodeChangedEventHandler
{
	public XmlNodeChangeEvent owner;

	public NodeChangedForwarder2(XmlNodeChangeEvent owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public final void invoke(Object sender, XmlNodeChangedEventArgs e)
	{
		// The list is fetched from the owner on every call.
		for (XmlNodeChangedEventHandler delegate : (List<XmlNodeChangedEventHandler>) XmlNodeChangeEvent.getListeners(owner))
		{
           delegate.invoke(sender, e);
		}
	}
}
