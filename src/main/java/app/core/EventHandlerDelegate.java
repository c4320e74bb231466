package app.core;

import com.aspose.pdf.internal.ms.System.MulticastDelegate;

/** 
 Defines a method to call when an event occurs.
*/
public abstract class EventHandlerDelegate extends MulticastDelegate
{
	/** 
	 Handles the event.
	 
	 @param result The result of the event.
	*/
	public abstract void onEvent(AsyncResult2 result);
}
