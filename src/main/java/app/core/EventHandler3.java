/*
 * Delegate type whose handlers receive a sender object and StatusEventArgs.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.MulticastDelegate;

public abstract class EventHandler3
  extends MulticastDelegate
{
  public abstract void handle(Object paramObject, StatusEventArgs paramStatusEventArgs);
}
