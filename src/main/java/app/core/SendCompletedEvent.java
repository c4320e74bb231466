/*
 * An event holding SendCompletedEventHandler entries for one SmtpClient. The constructor passes
 * the client and a new SendCompletedDispatcher wrapping this event to SmtpClient.m1. getHandlers
 * returns the base event's m5491 list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Mail.SendCompletedEventHandler;
import com.aspose.pdf.internal.ms.System.Net.Mail.SmtpClient;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class SendCompletedEvent extends Event<SendCompletedEventHandler>
{
  public SmtpClient client;

  public SendCompletedEvent(SmtpClient client)
  {
    super();
    this.client = client;
    SmtpClient.m1(this.client, new SendCompletedDispatcher(this));
  }

  public static List getHandlers(SendCompletedEvent event)
  {
    return event.m5491;
  }
}
