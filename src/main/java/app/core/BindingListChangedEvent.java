/*
 * Subscribes to a BindingList's change notifications at construction through a
 * ListChangedDispatcher bound to this event. getItems exposes the inherited m5491 list of a given
 * event.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.BindingList;
import com.aspose.pdf.internal.ms.System.ComponentModel.ListChangedEventHandler;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class BindingListChangedEvent extends Event<ListChangedEventHandler>
{
	public BindingList list;

	public BindingListChangedEvent(BindingList list)
	{
		this.list = list;
		BindingList.m1(list, new ListChangedDispatcher(this));
	}

	public static List getItems(BindingListChangedEvent event)
	{
		return event.m5491;
	}
}
